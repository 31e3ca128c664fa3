// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo), obfuscated name.
package i0;

public final class x_2 extends h_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(6, true, dx1, dy1, dx2, dy2);
    }
}
