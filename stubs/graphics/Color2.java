// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): a ULong; an sRGB colour is its ARGB int in the high 32 bits.
package graphics;

public class Color2 {
    public static final long Black = fromArgb(0xFF000000);
    public static final long DarkGray = fromArgb(0xFF444444);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long LightGray = fromArgb(0xFFCCCCCC);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Red = fromArgb(0xFFFF0000);
    public static final long Green = fromArgb(0xFF00FF00);
    public static final long Blue = fromArgb(0xFF0000FF);
    public static final long Yellow = fromArgb(0xFFFFFF00);
    public static final long Cyan = fromArgb(0xFF00FFFF);
    public static final long Magenta = fromArgb(0xFFFF00FF);
    public static final long Transparent = fromArgb(0x00000000);
    /** Color(0, 0, 0, 0, ColorSpaces.Unspecified): colour space id 16 in the low bits. */
    public static final long Unspecified = 0x10L;

    // Readable spellings of the same constants, chosen by what the callers paint with them.
    public static final long black = Black;
    public static final long background = Black;
    public static final long accent = White;
    public static final long foreground = White;
    public static final long labelColor = White;
    public static final long shadowColor = Black;
    public static final long defaultColor = Black;
    public static final long track = Gray;
    public static final long fixedTint = Gray;
    public static final long highlight = Red;
    public static final long circleColor = Red;
    public static final long stripColor = DarkGray;
    public static final long overlayColor = DarkGray;
    /** Companion's stability flag, only read and dropped by callers. */
    public static final int code = 0;
    public static final int seed = 0;
    public static final int defaultValue = 0;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromRgba(float red, float green, float blue, float alpha) {
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    /**
     * Takes the high 32 bits as they stand, even when the low bits name another colour space,
     * where Compose converts such a colour to sRGB first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        return fromRgba(red(color), green(color), blue(color), alpha);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
