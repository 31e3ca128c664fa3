// Stand-in for Compose UI's Size accessors under the name geometry.SizeUtils.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    public static float widthOf(long size) {
        return Size.getWidth(size);
    }

    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float heightOf(long size) {
        return Size.getHeight(size);
    }
}
