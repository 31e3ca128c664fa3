/*
 * Holds the resumable state of DragGestures.decay between suspensions: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and re-enters decay with this frame.
 */
package app.ui7;

import coroutine.Continuation;
import functions.SearchCallback;
import pointer.AwaitScope;
import suspending.ContinuationFrame;

public final class DecayContinuation extends ContinuationFrame {
    public Object result;
    public SearchCallback block;
    public AwaitScope state;
    public int label;

    public DecayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.decay(null, 0L, null, this);
    }
}
