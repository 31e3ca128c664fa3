// Stand-in for Compose material's Colors (androidx.compose.material.Colors) under the name material.ThemeColors.
package material;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    /**
     * Compose's Colors has no such member; it returns onBackground.
     */
    public long textColor() {
        return onBackground;
    }
}
