// Stand-in for Compose UI's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo), obfuscated name.
package i0;

public final class n_2 extends h_2 {
    public n_2(float x, float y) {
        super(1, false, x, y);
    }
}
