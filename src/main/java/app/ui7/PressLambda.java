/*
 * Three-argument suspend block with two modes selected by kind. Kind 0 is bound to a
 * ScrollableNode: each call takes a velocity and launches a DragStoppedLambda with it in the scope
 * of the node's density dispatcher. Kind 1 is bound to a GestureScope: each call takes a press
 * offset, logs it and passes it to App.handleTap with the node's handler state and the label
 * onPress. In both modes invoke builds a fresh instance, stores the value in pressOffset and runs
 * invokeSuspend at once.
 */
package app.ui7;

import app.App;
import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.rI;

import core.Unit;
import coroutine.Continuation;
import functions.ContentFunction3;
import geometry.OffsetValue;
import pointer.GestureScope;
import pointer.GestureScopeNode;
import suspending.SuspendBlock;
import tasks.TaskScope;
import unit.VelocityValue;

public final class PressLambda extends SuspendBlock implements ContentFunction3 {
    public final int kind;
    public final Object receiver;
    public long pressOffset;

    @Override
    public final Object invoke(Object receiverArg, Object position, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TaskScope scope = (TaskScope) receiverArg;
                // For kind 0 the packed velocity, not an offset, ends up in pressOffset.
                long velocity = ((VelocityValue) position).packed;
                Continuation continuation = (Continuation) completion;
                // A new instance per call leaves the pressOffset of this template unchanged, and
                // the continuation comes from the caller.
                PressLambda suspendLambda = new PressLambda((ScrollableNode) this.receiver, continuation, 0);
                suspendLambda.pressOffset = velocity;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PressScope pressScope = (PressScope) receiverArg;
                long offset = ((OffsetValue) position).packed;
                Continuation continuation = (Continuation) completion;
                PressLambda suspendLambda2 = new PressLambda((GestureScope) this.receiver, continuation, 1);
                suspendLambda2.pressOffset = offset;
                suspendLambda2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                rI.t(result);
                long offset = this.pressOffset;
                ScrollableNode scrollableNode = (ScrollableNode) this.receiver;
                iv.i(scrollableNode.density.getScope(), null, null, new DragStoppedLambda(scrollableNode, offset, null), 3);
                return unit;
            }
            default: {
                rI.t(result);
                long offset = this.pressOffset;
                DebugLogger.log(DebugLogger.INSTANCE, "default tap onPress from game canvas; offset: " + OffsetValue.format(offset), false, false, 6);
                // The receiver must be a GestureScopeNode; any other GestureScope throws
                // ClassCastException here.
                App.handleTap(offset, ((GestureScopeNode) (GestureScope) this.receiver).handlerState, "onPress");
                return unit;
            }
        }
    }

    /**
     * Kind 0 requires a ScrollableNode receiver, and every other kind requires a GestureScope.
     */
    public PressLambda(Object receiver, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }
}
