// Stand-in for Compose UI's NestedScrollDispatcher under the name app.coroutines.CallDispatcher: add = dispatchPostFling, clear = dispatchPreFling.
package app.coroutines;

public class CallDispatcher extends nested.NestedDispatcher {
    public Object add(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return dispatchPostFling(consumed, available, continuation);
    }

    public Object clear(long available, kotlin.coroutines.Continuation continuation) {
        return dispatchPreFling(available, continuation);
    }
}
