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
}
