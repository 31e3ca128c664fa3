// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function1) under the name Function1 used by the decompiled code.
package function;

public interface Function1<P1, R> extends callbacks.SearchCallback<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
