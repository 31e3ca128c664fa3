// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo), obfuscated name.
package i0;

public final class t_2 extends h_2 {
    public t_2(float dx) {
        super(3, true, dx);
    }
}
