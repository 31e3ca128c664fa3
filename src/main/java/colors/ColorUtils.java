package colors;

import display.Display;

import graphics.Color2;

/**
 * Colour helpers on Compose colour values (ARGB in the upper 32 bits) and the game objects'
 * theme colour.
 */
public abstract class ColorUtils {

    /** Hue 0-360, saturation and value 0-1, fully opaque. */
    public static long hsvToColor(float hue, float saturation, float value) {
        return Color2.fromArgb(android.graphics.Color.HSVToColor(new float[]{hue, saturation, value}));
    }

    /** The colour game objects and lines are drawn in, whatever their name. */
    public static long colorOf(String name) {
        return Display.palette.value();
    }

    /** A "#RRGGBB" or "#AARRGGBB" spec gives that colour; a named spec gives the object colour. */
    public static long parse(String spec) {
        if (spec != null && spec.startsWith("#")) {
            return Color2.fromArgb(android.graphics.Color.parseColor(spec));
        }
        return colorOf(spec);
    }

    public static void setObjectColor(long color) {
        Display.palette.set(color);
    }
}
