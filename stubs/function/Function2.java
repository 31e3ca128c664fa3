// Stand-in for Kotlin's function type (kotlin.jvm.functions.Function2) under the name Function2 used by the decompiled code.
package function;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionMarker<R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
