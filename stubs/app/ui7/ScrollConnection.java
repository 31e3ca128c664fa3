// Stand-in for Compose foundation's ScrollableNestedScrollConnection (androidx.compose.foundation.gestures.ScrollableNestedScrollConnection) under the name app.ui7.ScrollConnection: after a child's fling, the rest of the velocity would drive this scroller's fling.
package app.ui7;

public class ScrollConnection implements app.coroutines.SuspendCalls {
    public final ScrollController scrollingLogic;
    public final boolean enabled;

    public ScrollConnection(ScrollController scrollingLogic, boolean enabled) {
        this.scrollingLogic = scrollingLogic;
        this.enabled = enabled;
    }

    /** onPostFling(consumed, available): the velocity this scroller took; flings are not animated on this host, so none. */
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new app.motion.FlingVelocity(app.motion.FlingVelocity.ZERO);
    }

    @Override
    public Object createSuspendedPair(long consumed, long available, app.suspension.SuspendCallback callback) {
        return onPostFling(consumed, available, callback);
    }
}
