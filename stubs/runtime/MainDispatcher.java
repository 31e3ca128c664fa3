// Stand-in for Compose UI's AndroidUiDispatcher (androidx.compose.ui.platform.AndroidUiDispatcher): a coroutine dispatcher on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * Runs coroutines on the main looper through a Handler; delay() posts with postDelayed, so time
 * passes with the looper's clock (SystemClock.uptimeMillis, which Robolectric drives).
 */
public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private static Handler handler;

    private MainDispatcher() {
    }

    /** The Handler of the main looper. */
    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler().postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, timeMillis);
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
