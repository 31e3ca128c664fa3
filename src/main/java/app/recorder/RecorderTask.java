/*
 * Base for one-step coroutine bodies: subclasses give create and call, and invokeSuspend runs call
 * once with this frame as its continuation. If call suspends, the marker goes back to the caller;
 * on resume, label is already 1, so the frame ends with Unit.
 */
package app.recorder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched from the recorder screen: it runs one suspend call of the recorder. */
public abstract class RecorderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public RecorderTask(Continuation<Object> completion) {
        super(2, completion);
    }

    /** The suspend call this task makes. */
    public abstract Object call(Continuation<Object> continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecorderTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so a resume skips it.
            label = 1;
            Object value = call(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // The value of call is dropped; a finished task yields Unit.
        return Unit.INSTANCE;
    }
}
