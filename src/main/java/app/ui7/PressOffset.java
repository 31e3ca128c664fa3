package app.ui7;

/**
 * Event holding an offset in packed long form.
 */
public final class PressOffset extends GestureEvent {
    public final long value;

    public PressOffset(long value) {
        this.value = value;
    }
}
