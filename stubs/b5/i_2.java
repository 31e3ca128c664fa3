// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name i_2 (create spelled n, invokeSuspend spelled p). It extends the real ContinuationImpl (arity unused): the real SuspendLambda fixes Function<Object>, which Java forbids next to the raw function types the subclasses implement.
package b5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Z4.e_2<Object> completion) {
        super(completion);
    }

    public Z4.e_2<Object> n(Object value, Z4.e_2<Object> completion) {
        return (Z4.e_2<Object>) (Z4.e_2) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(coroutine.Adapters.receiver(value), (Z4.e_2<Object>) coroutine.Adapters.continuation(completion));
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
