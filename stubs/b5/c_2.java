// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name c_2 (invokeSuspend spelled p).
package b5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public c_2(Z4.e_2 completion) {
        super(completion);
    }

    public c_2(Z4.e_2 completion, Z4.j_2 context) {
        super(completion, context);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
