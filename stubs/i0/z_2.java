// Stand-in for Compose UI's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo), obfuscated name.
package i0;

public final class z_2 extends h_2 {
    public z_2(float dy) {
        super(4, true, dy);
    }
}
