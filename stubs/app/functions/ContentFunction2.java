// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function2) under the name ContentFunction2 used by the decompiled code.
package app.functions;

public interface ContentFunction2<P1, P2, R> extends functions.ContentFunction2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
