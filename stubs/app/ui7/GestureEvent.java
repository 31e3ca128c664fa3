// Stand-in for Compose foundation's DragEvent (androidx.compose.foundation.gestures.DragEvent), the sealed base of the drag events.
package app.ui7;

public abstract class GestureEvent {
}
