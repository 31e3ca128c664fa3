// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo), obfuscated name.
package i0;

public final class p_2 extends h_2 {
    public p_2(float x1, float y1, float x2, float y2) {
        super(6, false, x1, y1, x2, y2);
    }
}
