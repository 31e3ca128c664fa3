// Stand-in for Compose UI's DrawContext under the name draw.SurfaceContext.
package draw;

import android.graphics.Canvas;

public class SurfaceContext extends drawing.DrawState {
    public final Canvas getCanvas() {
        return canvas();
    }

    public final long getSize() {
        return size();
    }
}
