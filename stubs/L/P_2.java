// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package L;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class P_2 extends app.runtime.LocalKey {
    public P_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
