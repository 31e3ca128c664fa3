// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function1) under the name SearchCallback used by the decompiled code.
package app.functions;

public interface SearchCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionMarker<R> {
    @Override
    R invoke(P1 p1);
}
