// Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the canvas, the drawing size and the transform.
package draw;

import android.graphics.Canvas;

public class DrawingContext {
    public Canvas canvas;
    public long size;
    public final SurfaceTransform transform = new SurfaceTransform() {
        @Override
        public void translate(float left, float top) {
            canvas.translate(left, top);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            canvas.scale(scaleX, scaleY, geometry.Offset.getX(pivot), geometry.Offset.getY(pivot));
        }

        @Override
        public void rotate(float degrees, long pivot) {
            canvas.rotate(degrees, geometry.Offset.getX(pivot), geometry.Offset.getY(pivot));
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom) {
            canvas.clipRect(left, top, right, bottom);
        }
    };

    public final Canvas canvas() {
        return canvas;
    }

    public final long size() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
