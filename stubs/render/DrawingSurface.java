// Stand-in for Compose UI's DrawScope under the name render.DrawingSurface.
package render;

public interface DrawingSurface extends g0.g_2 {
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
