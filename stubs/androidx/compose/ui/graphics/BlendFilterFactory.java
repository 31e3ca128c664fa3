// Stand-in for Compose UI's BlendModeColorFilterHelper (androidx.compose.ui.graphics.BlendModeColorFilterHelper): builds the android filter.
package androidx.compose.ui.graphics;

public class BlendFilterFactory {
    /**
     * This always builds a PorterDuff filter; the library builds a BlendModeColorFilter from API
     * 29.
     */
    public static android.graphics.ColorFilter make(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorConverters.toArgb(color), ColorConverters.toPorterDuffMode(blendMode));
    }

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        return make(color, blendMode);
    }
}
