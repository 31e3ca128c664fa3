// Stand-in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap): a = the android Bitmap.
package e0;

public final class e_2 implements E_2, androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return a;
    }
}
