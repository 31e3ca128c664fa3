// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) over a coroutine's Deferred,
// as AndroidX Privacy Sandbox's asListenableFuture makes it.
package U4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

public final class a_2 {
    public final Deferred<?> deferred;

    public a_2(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    /** Runs the listener on the executor once the deferred completes. */
    public void addListener(Runnable listener, Executor executor) {
        deferred.invokeOnCompletion(cause -> {
            executor.execute(listener);
            return Unit.INSTANCE;
        });
    }

    /** Blocks the calling thread until the deferred completes. */
    public Object get() throws ExecutionException, InterruptedException {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> deferred.await(frame));
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            throw new ExecutionException(e);
        }
    }
}
