// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function2) under the name e_2 used by the decompiled code.
package g5;

public interface e_2<P1, P2, R> extends function.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
