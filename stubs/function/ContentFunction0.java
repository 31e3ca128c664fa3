// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function0) under the name ContentFunction0 used by the decompiled code.
package function;

public interface ContentFunction0<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionMarker<R> {
    @Override
    R invoke();
}
