// Stand-in for Compose UI's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo), obfuscated name.
package i0;

public final class u_2 extends h_2 {
    public u_2(float dx, float dy) {
        super(2, true, dx, dy);
    }
}
