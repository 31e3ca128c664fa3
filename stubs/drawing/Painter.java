// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter).
package drawing;

public abstract class Painter {
    /** Intrinsic size as a packed Size; Unspecified when it has none. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope);

    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        draw.DrawingContext context = scope.getDrawContext();
        long saved = context.size();
        int layer = alpha < 1f || colorFilter != null ? saveLayer(canvas, size, alpha, colorFilter) : canvas.save();
        context.setSize(size);
        // onDraw runs here for any size, unlike Compose's Painter, which skips onDraw when the
        // size has zero width or height.
        onDraw(scope);
        context.setSize(saved);
        canvas.restoreToCount(layer);
    }

    private static int saveLayer(android.graphics.Canvas canvas, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setAlpha(Math.round(255 * alpha));
        if (colorFilter != null) {
            p.setColorFilter(colorFilter.nativeFilter);
        }
        return canvas.saveLayer(0f, 0f, geometry.Offset.getX(size), geometry.Offset.getY(size), p);
    }

    /** draw$default: size, alpha (mask 2), colorFilter (mask 4). */
    public static void draw(Painter painter, androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        painter.draw(scope, size, (mask & 2) != 0 ? 1f : alpha, (mask & 4) != 0 ? null : colorFilter);
    }

    /** draw$default without the alpha argument. */
    public static void draw(Painter painter, androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        draw(painter, scope, size, 1f, colorFilter, mask | 2);
    }
}
