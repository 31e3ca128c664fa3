// Stand-in for Compose material's ColorsKt (androidx.compose.material.ColorsKt): LocalColors, lightColors, darkColors.
package androidx.compose.material;

import graphics.Color2;

public class ColorsKt {
    /** The colours MaterialTheme provides; light colours by default. */
    public static final L.m1_2 LocalColors = new L.m1_2((kotlin.jvm.functions.Function0<Object>) () -> lightColors(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xfff));

    /** lightColors$default: bit i of mask takes parameter i's default. */
    public static theme.Alignment lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return new theme.Alignment(
                pick(mask, 0, primary, 0xFF6200EE), pick(mask, 1, primaryVariant, 0xFF3700B3), pick(mask, 2, secondary, 0xFF03DAC6),
                pick(mask, 3, secondaryVariant, 0xFF018786), pick(mask, 4, background, 0xFFFFFFFF), pick(mask, 5, surface, 0xFFFFFFFF),
                pick(mask, 6, error, 0xFFB00020), pick(mask, 7, onPrimary, 0xFFFFFFFF), pick(mask, 8, onSecondary, 0xFF000000),
                pick(mask, 9, onBackground, 0xFF000000), pick(mask, 10, onSurface, 0xFF000000), pick(mask, 11, onError, 0xFFFFFFFF), true);
    }

    /** darkColors$default: bit i of mask takes parameter i's default. */
    public static theme.Alignment darkColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        long secondaryColor = pick(mask, 2, secondary, 0xFF03DAC6);
        return new theme.Alignment(
                pick(mask, 0, primary, 0xFFBB86FC), pick(mask, 1, primaryVariant, 0xFF3700B3), secondaryColor,
                pick(mask, 3, secondaryVariant, secondaryColor), pick(mask, 4, background, 0xFF121212), pick(mask, 5, surface, 0xFF121212),
                pick(mask, 6, error, 0xFFCF6679), pick(mask, 7, onPrimary, 0xFF000000), pick(mask, 8, onSecondary, 0xFF000000),
                pick(mask, 9, onBackground, 0xFFFFFFFF), pick(mask, 10, onSurface, 0xFFFFFFFF), pick(mask, 11, onError, 0xFF000000), false);
    }

    private static long pick(int mask, int bit, long value, long argb) {
        return (mask & (1 << bit)) != 0 ? Color2.fromArgb((int) argb) : value;
    }

    /** MaterialTheme.colors: the colours in effect. */
    public static Colors current(Object composer) {
        return (Colors) ((runtime.ComposerImpl) composer).consume(LocalColors);
    }
}
