// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package app.locals;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class ProvidedLocal extends runtime.LocalActivity {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
