package display;

/**
 * One theme colour, held as a Compose colour value (ARGB in the upper 32 bits) in a state, so that the screens
 * that read it compose again when it is set (a tap in the colour chooser).
 */
public final class ThemeColor {
    private final runtime.SnapshotMutableState<Long> color;

    public ThemeColor(long color) {
        this.color = new runtime.SnapshotMutableState<>(color, runtime.SnapshotPolicy.structural);
    }

    public long value() {
        return color.getValue();
    }

    public long color() {
        return value();
    }

    /** The colour for a background (the root box's background(color, shape) takes the colour value). */
    public long toBrush() {
        return value();
    }

    public void set(long color) {
        this.color.setValue(color);
    }
}
