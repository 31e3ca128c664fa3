// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function3) under the name Function3 used by the decompiled code.
package function;

public interface Function3<P1, P2, P3, R> extends g5.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
