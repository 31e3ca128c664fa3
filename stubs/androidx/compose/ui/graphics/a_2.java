// Stand-in for Compose UI graphics helpers that R8 merged into one class (ColorKt, Path factory, ColorMatrix.setToSaturation, PorterDuff conversion), obfuscated name.
package androidx.compose.ui.graphics;

import graphics.Color2;

public final class a_2 {
    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long d(int red, int green, int blue, int alpha) {
        return Color2.fromArgb((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** Color(argb as a long). */
    public static long e(long argb) {
        return Color2.fromArgb((int) argb);
    }

    /** Color$default(red, green, blue, alpha, mask): mask 8 leaves alpha at 1. */
    public static long f(float red, float green, float blue, float alpha, int mask) {
        return Color2.fromRgba(red, green, blue, (mask & 8) != 0 ? 1f : alpha);
    }

    /** Path(). */
    public static e0.h_2 i() {
        return new e0.h_2();
    }

    /** luminance. */
    public static float p(long color) {
        return Color2.luminance(color);
    }

    /** ColorMatrix.setToSaturation(matrix). */
    public static void s(float saturation, float[] matrix) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }

    /** toArgb. */
    public static int v(long color) {
        return Color2.toArgb(color);
    }

    /** toPorterDuffMode. */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        return ColorConverters.toPorterDuffMode(blendMode);
    }
}
