// Stand-in for Compose foundation's ScrollDraggableState (androidx.compose.foundation.gestures.ScrollDraggableState): a drag's deltas go to the ScrollingLogic through the latest scroll scope.
package app.ui7;

public class ScrollDraggableState {
    public ScrollController scrollController;
    public ScrollReceiver dragScope;

    /** dispatchRawDelta(delta): scrolls by a drag delta along the axis. */
    public void dispatchRawDelta(float delta) {
        scrollController.scrollBy(dragScope, scrollController.toOffset(delta), 1);
    }
}
