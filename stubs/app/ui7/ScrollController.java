// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic) under the name app.ui7.ScrollController: turns an offset into a delta along the axis and scrolls the ScrollableState (ScrollBehavior) by it.
package app.ui7;

public class ScrollController implements FlingHandler {
    public final ScrollBehavior behavior;
    public final ScrollOrientation orientation;
    public final foundation.OverscrollHandler overscroll;
    public final boolean reverseDirection;
    public final FlingStrategy flingBehavior;
    public final nested.NestedDispatcher dispatcher;

    public ScrollController(ScrollBehavior behavior, ScrollOrientation orientation, foundation.OverscrollHandler overscroll, boolean reverseDirection, FlingStrategy flingBehavior, nested.NestedDispatcher dispatcher) {
        this.behavior = behavior;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.dispatcher = dispatcher;
    }

    /** The offset's component along the axis, sign flipped when reversed. */
    public float toDelta(long offset) {
        float delta = orientation == ScrollOrientation.Vertical ? geometry.PackedValues.unpackY(offset) : geometry.PackedValues.unpackX(offset);
        return reverseDirection ? -delta : delta;
    }

    /** A delta along the axis as a packed offset, sign flipped when reversed. */
    public long toOffset(float delta) {
        float value = reverseDirection ? -delta : delta;
        return orientation == ScrollOrientation.Vertical ? packing.ComposeErrors.pack(0f, value) : packing.ComposeErrors.pack(value, 0f);
    }

    /** Scrolls by the offset inside a scroll scope; returns the offset consumed. */
    public long scrollBy(ScrollReceiver scope, long offset, int source) {
        return toOffset(scope.convert(toDelta(offset)));
    }

    /** Scrolls the state by the offset at once (Page Up / Page Down); returns the offset consumed. */
    public long scroll(long offset) {
        return toOffset(behavior.dispatchScroll(toDelta(offset)));
    }

    /** True while the state is already scrolling, so a new drag takes over at once. */
    public boolean shouldScrollImmediately() {
        return behavior.isScrollInProgress();
    }

    /** The drag ended with this velocity; flings are not animated on this host. */
    @Override
    public Object onFling(long velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
