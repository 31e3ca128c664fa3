// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name a_2 used by the decompiled code.
package g5;

public interface a_2<R> extends function.ContentFunction0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
