// Stand-in for Compose UI's ColorFilter (androidx.compose.ui.graphics.ColorFilter): wraps the android ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    public static e0.l_2 tint(long color) {
        return tint(color, 5);
    }

    public static e0.l_2 tint(long color, int blendMode) {
        return new e0.l_2(color, blendMode, BlendFilterFactory.make(color, blendMode));
    }
}
