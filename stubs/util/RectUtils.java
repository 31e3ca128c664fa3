// Stand-in for Compose UI's Rect(offset, size) (androidx.compose.ui.geometry.RectKt.Rect) under the name util.RectUtils.
package util;

public final class RectUtils {
    public static d0.d_2 rectOf(long offset, long size) {
        return geometry.RectFactory.create(offset, size);
    }
}
