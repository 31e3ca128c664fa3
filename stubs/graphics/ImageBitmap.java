// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap).
package graphics;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();

    default int getWidth() {
        return asAndroidBitmap().getWidth();
    }

    default int getHeight() {
        return asAndroidBitmap().getHeight();
    }
}
