// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class LocalActivity extends runtime.ProvidedLocal {
    public LocalActivity(Object defaultFactory) {
        super(defaultFactory);
    }
}
