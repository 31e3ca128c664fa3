// Stand-in for Compose UI's BlendModeColorFilter (androidx.compose.ui.graphics.BlendModeColorFilter), obfuscated name.
package e0;

public final class l_2 extends graphics.TintFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
