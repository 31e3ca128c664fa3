// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function3) under the name f_2 used by the decompiled code.
package g5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.FunctionMarker<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
