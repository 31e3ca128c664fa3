// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function1) under the name Function1 used by the decompiled code.
package functions;

public interface Function1<P1, R> extends function.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
