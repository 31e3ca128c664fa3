// Stand-in for a Kotlin function-reference adapter under the name FunctionAdapter: a one-argument function that hands each argument to its target, itself a kotlin Function1 (e.g. the line consumer given to forEachLine).
package functions;

public final class FunctionAdapter<P1, R> extends kotlin.jvm.internal.Lambda<R> implements kotlin.jvm.functions.Function1<P1, R> {
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(P1 argument) {
        return ((kotlin.jvm.functions.Function1<P1, R>) target).invoke(argument);
    }
}
