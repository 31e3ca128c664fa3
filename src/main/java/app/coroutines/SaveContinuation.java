/*
 * Holds the resume state of a suspended CallNode.createSuspendedPair call. On resume it keeps the
 * value, sets the sign bit of state without clearing other bits, and re-enters createSuspendedPair
 * with two zero longs and itself.
 */
package app.coroutines;

import app.continuations.StepContinuation;
import app.suspension.SuspendCallback;

public final class SaveContinuation extends StepContinuation {
    public long endTime;
    public CallNode result;
    public int state;
    public final CallNode owner;
    public long startTime;
    public Object value;

    public SaveContinuation(CallNode node, SuspendCallback callback) {
        super(callback);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createSuspendedPair(0L, 0L, this);
    }
}
