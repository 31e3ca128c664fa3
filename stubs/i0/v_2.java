// Stand-in for Compose UI's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo), obfuscated name.
package i0;

public final class v_2 extends h_2 {
    public v_2(float dx, float dy) {
        super(1, true, dx, dy);
    }
}
