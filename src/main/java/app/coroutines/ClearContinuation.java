/*
 * Follows the same resume pattern as AddContinuation, but for CallDispatcher.clear. invokeSuspend
 * records the resumed value, sets the sign bit of result and re-enters clear with 0L and itself as
 * callback.
 */
package app.coroutines;

import app.continuations.StepContinuation;
import app.suspension.SuspendCallback;

public final class ClearContinuation extends StepContinuation {
    public int result;
    public final CallDispatcher owner;
    public Object value;

    public ClearContinuation(CallDispatcher dispatcher, SuspendCallback callback) {
        super(callback);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.clear(0L, this);
    }
}
