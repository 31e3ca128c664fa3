/*
 * Bridges an OutcomeReceiver callback to a coroutine continuation: whichever of onResult or
 * onError fires first resumes the continuation, and the inherited AtomicBoolean flag records that
 * an outcome arrived.
 */
package app.compat;

import android.os.OutcomeReceiver;

import app.coroutines.CancellableContinuation;
import app.coroutines.Continuation;

import com.google.android.gms.internal.ads.rI;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(CancellableContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        // compareAndSet lets only the first outcome through, so a later call from either callback
        // is dropped instead of resuming the continuation twice.
        if (compareAndSet(false, true)) {
            continuation.resume(rI.i(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resume(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
