// Stand-in for Compose UI's ColorKt (androidx.compose.ui.graphics.ColorKt): Color(...) factories.
package androidx.compose.ui.graphics;

import graphics.Color2;

public final class ColorKt {
    public static long Color(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long Color(long argb) {
        return Color2.fromArgb((int) argb);
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color2.fromRgba(red, green, blue, alpha);
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }
}
