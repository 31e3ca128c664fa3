/*
 * Two-argument suspend block that scrolls a ScrollController by a fixed offset. invoke builds a
 * fresh copy through create, binds the ScrollReceiver to it and runs invokeSuspend at once with
 * Unit. invokeSuspend then calls scrollBy with that receiver, the offset and 4.
 */
package app.ui7;

import com.google.android.gms.internal.ads.rI;

import core.Unit;
import coroutine.Continuation;
import functions.ContentFunction2;
import suspending.SuspendBlock;

public final class DragSuspendLambda extends SuspendBlock implements ContentFunction2 {
    public final long dragOffset;
    public Object delta;
    public final ScrollController dragState;

    public DragSuspendLambda(ScrollController controller, long offset, Continuation continuation) {
        super(2, continuation);
        this.dragState = controller;
        this.dragOffset = offset;
    }

    @Override
    public final Object invoke(Object receiverArg, Object completion) {
        // Each call gets its own instance, so the delta field of this template is never written;
        // only the copy holds the receiver.
        DragSuspendLambda suspendLambda = (DragSuspendLambda) create((ScrollReceiver) receiverArg, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and Unit is returned regardless.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiverArg, Continuation continuation) {
        DragSuspendLambda suspendLambda = new DragSuspendLambda(this.dragState, this.dragOffset, continuation);
        suspendLambda.delta = receiverArg;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rI.t(result);
        ScrollReceiver delta = (ScrollReceiver) this.delta;
        long dragOffset = this.dragOffset;
        this.dragState.scrollBy(delta, dragOffset, 4);
        return Unit.INSTANCE;
    }
}
