// Stand-in for Compose UI's DrawScope.drawLine(brush, ...) default-argument bridge under the name drawing.Drawing.
package drawing;

public final class Drawing {
    /** drawLine$default(brush): brush, start, end, strokeWidth, alpha; cap Butt. */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.ColorSource brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, 0, (mask & 64) != 0 ? 1f : alpha);
    }
}
