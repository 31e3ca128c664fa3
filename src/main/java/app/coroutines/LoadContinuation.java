/*
 * Holds the resume state of a suspended CallNode.createSuspended call. invokeSuspend stores the
 * resumed value, sets the sign bit of state and calls createSuspended again with 0L and itself as
 * callback.
 */
package app.coroutines;

import app.continuations.StepContinuation;
import app.suspension.SuspendCallback;

public final class LoadContinuation extends StepContinuation {
    public CallNode result;
    public final CallNode owner;
    public int state;
    public long startTime;
    public Object value;

    public LoadContinuation(CallNode node, SuspendCallback callback) {
        super(callback);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createSuspended(0L, this);
    }
}
