// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name StepContinuation (invokeSuspend spelled runStep).
package app.continuations;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public StepContinuation(app.suspension.SuspendCallback completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
