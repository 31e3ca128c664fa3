// Stand-in for Compose UI's DrawScope under the name draw.DrawingScope.
package draw;

public interface DrawingScope extends drawing.DrawSurface {
    default draw.SurfaceContext context() {
        return getDrawContext();
    }

    static void circle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    static void line(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
