// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1).
package e0;

public final class N_2 implements V_2 {
    /**
     * Returns null, whereas Compose's RectangleShape gives a rectangle outline covering the size.
     */
    @Override
    public android.graphics.Path outline(long size, unit.Direction layoutDirection, unit.Density density) {
        return null;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
