/*
 * Resumable frame for a_2.a: invokeSuspend stores the resumed value in savedInput, sets the sign
 * bit of label and re-enters a_2.a with null and this frame.
 */
package app.ui7;

import coroutine.Continuation;
import pointer.AwaitScope;
import suspending.ContinuationFrame;

public final class DragContinuation extends ContinuationFrame {
    public Object savedInput;
    public AwaitScope state;
    public int label;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, this);
    }
}
