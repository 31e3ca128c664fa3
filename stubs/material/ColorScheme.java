// Stand-in for Compose material's Colors (androidx.compose.material.Colors) under the name material.ColorScheme.
package material;

public class ColorScheme extends material.Alignment {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long background() {
        return background;
    }

    public long foreground() {
        return onBackground;
    }
}
