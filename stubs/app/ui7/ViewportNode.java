// Stand-in for Compose foundation's ContentInViewNode (androidx.compose.foundation.gestures.ContentInViewNode) under the name app.ui7.ViewportNode: knows the viewport size (packed IntSize) of its scroller.
package app.ui7;

public class ViewportNode extends modifier.ModifierNode {
    public final ScrollOrientation orientation;
    public final ScrollBehavior scrollState;
    public final boolean reverseDirection;
    public final ContentSpec bringIntoViewSpec;
    public long viewportSize;

    public ViewportNode(ScrollOrientation orientation, ScrollBehavior scrollState, boolean reverseDirection, ContentSpec bringIntoViewSpec) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    /** onRemeasured(size): the viewport's new size. */
    public void onRemeasured(long size) {
        viewportSize = size;
    }
}
