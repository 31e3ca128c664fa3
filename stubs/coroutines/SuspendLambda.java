// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (create spelled create). It extends the real ContinuationImpl (arity unused): the real SuspendLambda fixes Function<Object>, which Java forbids next to the raw function types the subclasses implement.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(coroutine.Adapters.receiver(value), (continuations.Continuation) coroutine.Adapters.continuation(completion));
    }
}
