// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name ContentFunction0 used by the decompiled code.
package functions;

public interface ContentFunction0<R> extends g5.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
