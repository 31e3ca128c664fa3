// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name Function0 used by the decompiled code.
package g5;

public interface Function0<R> extends app.functions.ContentFunction0<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
