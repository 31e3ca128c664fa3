// Stand-in for Compose UI's Size accessors under the name geometry.SizeValue.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeValue {
    public static float getWidth(long size) {
        return Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size.getHeight(size);
    }
}
