// Stand-in for Compose UI's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode.VerticalTo), obfuscated name.
package i0;

public final class A_2 extends h_2 {
    public A_2(float y) {
        super(4, false, y);
    }
}
