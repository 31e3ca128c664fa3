// Stand-in for Compose UI's NestedScrollNode under the name app.coroutines.CallNode (createSuspended = onPreFling, createSuspendedPair = onPostFling).
package app.coroutines;

public class CallNode extends nested.NestedScrollLink {
    public CallNode(SuspendCalls connection, CallDispatcher dispatcher) {
        super(connection, dispatcher);
    }
}
