// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name ContentFunction0 used by the decompiled code.
package app.function;

public interface ContentFunction0<R> extends callbacks.ContentFunction0<R> {
    R create();

    @Override
    default R c() {
        return create();
    }

    @Override
    default R invoke() {
        return create();
    }
}
