// Stand-in for Compose UI's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo), obfuscated name.
package i0;

public final class l_2 extends h_2 {
    public l_2(float x) {
        super(3, false, x);
    }
}
