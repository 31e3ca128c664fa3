// Stand-in for Compose UI's DrawScope under the name drawing.DrawScope.
package drawing;

public interface DrawScope extends drawing.CanvasScope {
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.Path path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(scope, path, color, style, mask);
    }

    static void drawRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawCircle$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }
}
