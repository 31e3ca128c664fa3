/*
 * Resumable frame for ScrollConnection.onPostFling: it keeps the owning connection, and
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters onPostFling on
 * that owner with zero offsets and this frame.
 */
package app.ui7;

import coroutine.Continuation;
import suspending.ContinuationFrame;

public final class FlingContinuation extends ContinuationFrame {
    public final ScrollConnection owner;
    public Object result;
    public long startOffset;
    public ScrollConnection savedOwner;
    public int label;

    public FlingContinuation(ScrollConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
