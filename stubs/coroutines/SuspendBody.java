// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBody (create spelled create). It extends the real ContinuationImpl (arity unused): the real SuspendLambda fixes Function<Object>, which Java forbids next to the raw function types the subclasses implement.
package coroutines;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBody(int arity, continuations.Resumable completion) {
        super(completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return (continuations.Resumable) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(coroutine.Adapters.receiver(value), (continuations.Resumable) coroutine.Adapters.continuation(completion));
    }
}
