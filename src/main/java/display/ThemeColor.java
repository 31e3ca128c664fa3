package display;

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

    /** The colour for a background (the root box's background(color, shape) takes the colour value). */
    public long toBrush() {
        return color;
    }

    public void set(long color) {
        this.color = color;
    }
}
