// Stand-in for Compose UI's DrawScope under the name draw.DrawSurface.
package draw;

public interface DrawSurface extends drawing.DrawingScope {
    default draw.SurfaceContext getContext() {
        return getDrawContext();
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }
}
