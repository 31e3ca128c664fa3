/*
 * GestureEvent subtype that carries one immutable long value for a drag.
 */
package app.ui7;

public final class DragOffset extends GestureEvent {
    public final long value;

    public DragOffset(long value) {
        this.value = value;
    }
}
