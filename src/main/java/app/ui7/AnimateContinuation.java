/*
 * Holds the resumable state of DragGestures.animate between suspensions: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and re-enters animate with this frame.
 */
package app.ui7;

import coroutine.Continuation;
import lambdas.ObjectHolder;
import pointer.AwaitScope;
import suspending.ContinuationFrame;

public final class AnimateContinuation extends ContinuationFrame {
    public Object result;
    public AwaitScope state;
    public ObjectHolder holder;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.animate(0L, null, this);
    }
}
