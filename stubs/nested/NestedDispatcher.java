// Stand-in for Compose UI's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher): there is no parent scroller on this host, so a parent consumes nothing.
package nested;

public class NestedDispatcher {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The scope fling animations run in (the node's scope), on the main thread. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** dispatchPreFling(available): the velocity the parents consumed (none). */
    public Object dispatchPreFling(long available, kotlin.coroutines.Continuation continuation) {
        return new app.motion.FlingVelocity(app.motion.FlingVelocity.ZERO);
    }

    /** dispatchPostFling(consumed, available): the velocity the parents consumed (none). */
    public Object dispatchPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new app.motion.FlingVelocity(app.motion.FlingVelocity.ZERO);
    }
}
