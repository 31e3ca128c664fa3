// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class ProvidableCompositionLocal extends runtime.ProvidableLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
