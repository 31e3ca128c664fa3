package display;

import graphics.SolidColor;

/**
 * One theme colour, held as a Compose colour value (ARGB in the upper 32 bits).
 */
public final class ThemeColor {
    public long color;

    public ThemeColor(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }

    public long color() {
        return color;
    }

    /** The colour as a brush for backgrounds. */
    public SolidColor toBrush() {
        return new SolidColor(color);
    }

    public void set(long color) {
        this.color = color;
    }
}
