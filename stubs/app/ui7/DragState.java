// Stand-in for Compose foundation's DraggableState (androidx.compose.foundation.gestures.DraggableState).
package app.ui7;

public interface DragState {
}
