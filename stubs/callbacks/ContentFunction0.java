// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name ContentFunction0 used by the decompiled code.
package callbacks;

public interface ContentFunction0<R> extends app.callback.ContentFunction0<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
