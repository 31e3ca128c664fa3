// Stand-in for Compose material's Colors (androidx.compose.material.Colors): the theme's colours (packed Color longs).
package androidx.compose.material;

/**
 * The material colour set. a() = background and c() = onBackground (the content colour) are the
 * obfuscated getters that the files (and GraphicCardKt.kt) call. H.I, material.Alignment,
 * material.ColorScheme, material.ThemeColors, app.material.Alignment, colors.ColorPalette and
 * theme.Alignment are subclasses adding their spellings; ColorsKt always makes a theme.Alignment.
 */
public class Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long getPrimary() {
        return primary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long a() {
        return background;
    }

    public long c() {
        return onBackground;
    }
}
