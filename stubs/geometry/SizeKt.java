// Stand-in for Compose UI's Size accessors under the name geometry.SizeKt.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeKt {
    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }
}
