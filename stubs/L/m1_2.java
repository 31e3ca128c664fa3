// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package L;

/** A composition local under this name (see runtime.ProvidableLocal). */
public class m1_2 extends L.P_2 {
    public m1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
