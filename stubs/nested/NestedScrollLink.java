// Stand-in for Compose UI's NestedScrollNode (androidx.compose.ui.input.nestedscroll.NestedScrollNode): links a node's NestedScrollConnection (app.coroutines.SuspendCalls) and its dispatcher; its own connection calls go to that connection.
package nested;

public class NestedScrollLink extends modifier.ModifierNode implements app.coroutines.SuspendCalls {
    public final app.coroutines.SuspendCalls connection;
    public final NestedDispatcher dispatcher;

    public NestedScrollLink(app.coroutines.SuspendCalls connection, NestedDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public long getDefaultTimeout(int source, long available) {
        return connection.getDefaultTimeout(source, available);
    }

    @Override
    public long getDefaultDuration(int source, long consumed, long available) {
        return connection.getDefaultDuration(source, consumed, available);
    }

    @Override
    public Object createSuspended(long available, app.suspension.SuspendCallback callback) {
        return connection.createSuspended(available, callback);
    }

    @Override
    public Object createSuspendedPair(long consumed, long available, app.suspension.SuspendCallback callback) {
        return connection.createSuspendedPair(consumed, available, callback);
    }
}
