// Stand-in for Compose material's ColorsKt (androidx.compose.material.ColorsKt), obfuscated name: a = LocalColors, c = darkColors$default, d = lightColors$default.
package H;

public class K_2 extends androidx.compose.material.ColorsKt {
    public static final L.m1_2 a = LocalColors;

    /** darkColors(primary, primaryVariant, secondary, background, onBackground; the rest default). */
    public static theme.Alignment c(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        return darkColors(primary, primaryVariant, secondary, 0, background, 0, 0, 0, 0, onBackground, 0, 0, mask | 0xde8);
    }

    /** lightColors(primary, primaryVariant, secondary, background, surface, error, onPrimary, onSecondary, onBackground; the rest default). */
    public static theme.Alignment d(long primary, long primaryVariant, long secondary, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, int mask) {
        return lightColors(primary, primaryVariant, secondary, 0, background, surface, error, onPrimary, onSecondary, onBackground, 0, 0, mask | 0xc08);
    }
}
