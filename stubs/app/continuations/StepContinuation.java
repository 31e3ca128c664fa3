// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name StepContinuation.
package app.continuations;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public StepContinuation(app.suspension.SuspendCallback completion) {
        super(completion);
    }
}
