// Stand-in for Compose foundation's ScrollingLogic.onDragStopped (androidx.compose.foundation.gestures.ScrollingLogic) under the name app.ui7.FlingHandler: onFling(velocity) ends a drag with that velocity.
package app.ui7;

public interface FlingHandler {
    Object onFling(long velocity, kotlin.coroutines.Continuation continuation);
}
