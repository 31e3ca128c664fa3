// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function3) under the name ContentFunction3 used by the decompiled code.
package functions;

public interface ContentFunction3<P1, P2, P3, R> extends g5.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
