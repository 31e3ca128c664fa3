// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class ProvidedLocal extends runtime.ProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
