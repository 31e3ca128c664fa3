// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under the name g_2 (invokeSuspend spelled p).
package b5;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements Z4.e_2<Object> {
    public g_2(Z4.e_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
