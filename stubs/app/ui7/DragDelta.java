// Stand-in for Compose foundation's DragEvent.DragDelta (androidx.compose.foundation.gestures.DragEvent.DragDelta): one drag step.
package app.ui7;

public final class DragDelta extends GestureEvent {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
