// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function1) under the name SearchCallback used by the decompiled code.
package functions;

public interface SearchCallback<P1, R> extends g5.c_2<P1, R> {
    /** Kotlin's invoke; a class that writes only draw (a Canvas onDraw lambda) gets invoke from it. */
    @Override
    default R invoke(P1 p1) {
        return draw(p1);
    }

    /** invoke under the spelling draw. */
    default R draw(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
