// Stand-in for Kotlin's marker interface kotlin.Function under the name FunctionMarker used by the decompiled code.
package core;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
