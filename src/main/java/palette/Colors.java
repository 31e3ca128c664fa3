package palette;

import colors.ColorUtils;

import graphics.Color2;

/**
 * Game colours as Compose colour values (ARGB in the upper 32 bits).
 */
public abstract class Colors {
    /** The colour objects have until the game picks one. */
    public static final long defaultColor = Color2.White;
    /** The colour a sprite flashes while a power-up lasts. */
    public static final long powerUpColor = Color2.fromArgb(0xFFFFD700);
    /** The default entry of the theme's colour list. */
    public static final long DEFAULT = defaultColor;

    public static long colorOf(String kind) {
        return ColorUtils.colorOf(kind);
    }

    /** The theme's colour holder: the background colour in effect (display.Display.background). */
    public static display.ThemeColor scheme() {
        return display.Display.background;
    }

    /**
     * The app's theme around content (a composable lambda): "dark" gives Material's dark colours,
     * anything else the light ones, with the app's background (display.Display.background, which the
     * screens paint) and its object colour on it (onBackground, the texts' colour). GameScreens.themedContent is the same theme.
     */
    public static void Theme(String theme, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1108329624);
        long background = display.Display.background.value(), objects = display.Display.palette.value();
        androidx.compose.material.Colors colors = "dark".equals(theme)
                ? androidx.compose.material.ColorsKt.darkColors(0, 0, 0, 0, background, 0, 0, 0, 0, objects, 0, 0, 0xfff & ~(16 | 512))
                : androidx.compose.material.ColorsKt.lightColors(0, 0, 0, 0, background, 0, 0, 0, 0, objects, 0, 0, 0xfff & ~(16 | 512));
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, null, null, (next, flags) -> {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(next, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
        L.y0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                Theme(theme, content, next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
