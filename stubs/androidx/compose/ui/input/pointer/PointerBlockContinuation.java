// Stand-in for the completion a Compose pointer block runs under (SuspendingPointerInputModifierNodeImpl's coroutine): unconfined, so the block runs on the caller's thread.
package androidx.compose.ui.input.pointer;

public final class PointerBlockContinuation implements kotlin.coroutines.Continuation<Object> {
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
