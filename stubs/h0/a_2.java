// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter), obfuscated name: i = filterQuality.
package h0;

public final class a_2 extends app.game.scene.BitmapPainter {
    public a_2(graphics.ImageBitmap image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }

    public a_2(graphics.ImageBitmap image) {
        super(image);
    }
}
