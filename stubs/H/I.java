// Stand-in for Compose material's Colors (androidx.compose.material.Colors), obfuscated name: a() background, c() onBackground.
package H;

public class I extends androidx.compose.material.Colors {
    public I(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
