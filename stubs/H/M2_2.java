// Stand-in for Compose material's Typography (androidx.compose.material.Typography), obfuscated name.
package H;

public class M2_2 extends androidx.compose.material.Typography {
    public M2_2(Object body1, Object body2, Object h6, int mask) {
        super(body1, body2, h6, mask);
    }
}
