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

    // The JVM override. Its name is written with a Unicode escape on purpose: javac reads it as
    // invokeSuspend, while Kotlin's reader of Java sources keeps it as another name, so Kotlin
    // subclasses see only the Result form below, the one Kotlin declares as abstract.
    @Override
    protected Object \u0069nvokeSuspend(Object result) {
        return p(result);
    }

    /** Kotlin's view of invokeSuspend (Result is erased to Object at run time, so the form above runs). */
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return p(result);
    }
}
