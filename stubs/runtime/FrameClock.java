// Stand-in for Compose runtime's MonotonicFrameClock and withFrameNanos (androidx.compose.runtime.MonotonicFrameClock).
package runtime;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The frame clock of the effects' coroutine context: withFrameNanos waits for the next frame,
 * 16 ms of looper time later, and calls onFrame with the frame time in nanoseconds
 * (SystemClock.uptimeMillis, which Robolectric's looper clock drives).
 */
public final class FrameClock implements CoroutineContext.Element {
    public static final FrameClock INSTANCE = new FrameClock();
    public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
    };
    private static final long FRAME_MILLIS = 16;

    private FrameClock() {
    }

    /** Suspends until the next frame, then returns onFrame(frameTimeNanos). A suspend function for Kotlin callers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        CancellableContinuationImpl<R> waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Runnable frame = () -> {
            if (waiter.isActive()) {
                waiter.resumeWith(onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L));
            }
        };
        MainDispatcher.handler().postDelayed(frame, FRAME_MILLIS);
        return waiter.getResult();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
