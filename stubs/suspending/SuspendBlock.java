// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (create spelled create). It extends the real ContinuationImpl (arity unused): the real SuspendLambda fixes Function<Object>, which Java forbids next to the raw function types the subclasses implement.
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBlock(int arity, coroutine.Continuation completion) {
        super(completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return (coroutine.Continuation) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(coroutine.Adapters.receiver(value), (coroutine.Continuation) coroutine.Adapters.continuation(completion));
    }
}
