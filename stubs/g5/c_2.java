// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function1) under the name c_2 used by the decompiled code.
package g5;

public interface c_2<P1, R> extends app.functions.SearchCallback<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
