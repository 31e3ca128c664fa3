/*
 * Carries the state of one suspended CallDispatcher.add call: the dispatcher it belongs to, the
 * last resumed value and a flag word. When resumed, invokeSuspend sends control back into add.
 */
package app.coroutines;

import app.continuations.StepContinuation;
import app.suspension.SuspendCallback;

public final class AddContinuation extends StepContinuation {
    public int result;
    public final CallDispatcher owner;
    public Object value;

    public AddContinuation(CallDispatcher dispatcher, SuspendCallback callback) {
        super(callback);
        this.owner = dispatcher;
    }

    // Stores the resumed value, marks the call as resumed and re-enters it.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR sets only the sign bit and keeps any lower bits already in result.
        this.result |= Integer.MIN_VALUE;
        return this.owner.add(0L, 0L, this);
    }
}
