// Stand-in for Compose UI's BitmapPainter under the name app.game.scene.BitmapPainter.
package app.game.scene;

public class BitmapPainter extends painter.BitmapPainter {
    public BitmapPainter(graphics.ImageBitmap image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }

    public BitmapPainter(graphics.ImageBitmap image) {
        super(image);
    }
}
