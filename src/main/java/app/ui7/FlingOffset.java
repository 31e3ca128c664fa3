/*
 * GestureEvent subtype that carries one immutable long value for a fling.
 */
package app.ui7;

public final class FlingOffset extends GestureEvent {
    public final long value;

    public FlingOffset(long value) {
        this.value = value;
    }
}
