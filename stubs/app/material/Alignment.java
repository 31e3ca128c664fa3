// Stand-in for Compose material's Colors (androidx.compose.material.Colors) under the name app.material.Alignment.
package app.material;

public class Alignment extends material.ThemeColors {
    public Alignment(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
