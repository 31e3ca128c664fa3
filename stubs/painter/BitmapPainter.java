// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter): draws a bitmap's source rect scaled to the size.
package painter;

public class BitmapPainter extends painting.FramePainter {
    public final graphics.ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int i = 1;

    public BitmapPainter(graphics.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public BitmapPainter(graphics.ImageBitmap image) {
        this(image, 0L, unit.IntPacking.pack(image.getWidth(), image.getHeight()));
    }

    @Override
    public long e() {
        return unit.IntPacking.toSize(srcSize);
    }

    @Override
    public void f(g0.g_2 scope) {
        long size = scope.getSize();
        // Fixed alpha 1 and no colour filter; Compose's BitmapPainter draws with the alpha and
        // filter applied to it.
        scope.drawImage(image.asAndroidBitmap(), srcOffset, srcSize, 0L,
                unit.IntPacking.pack(Math.round(geometry.Offset.getX(size)), Math.round(geometry.Offset.getY(size))), 1f, null);
    }
}
