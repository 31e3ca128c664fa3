/*
 * Holds the resumable state of DragGestures.snap between suspensions: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and re-enters snap with this frame.
 */
package app.ui7;

import coroutine.Continuation;
import lambdas.FloatHolder;
import pointer.PointerChange;
import suspending.ContinuationFrame;

public final class SnapContinuation extends ContinuationFrame {
    public Object result;
    public PointerChange state;
    public FloatHolder holder;
    public int label;

    public SnapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.snap(0L, null, this);
    }
}
