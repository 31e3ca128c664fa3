// Stand-in for Compose UI's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo), obfuscated name.
package i0;

public final class s_2 extends h_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(5, true, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
