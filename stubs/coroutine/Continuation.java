// Stand-in for kotlin.coroutines.Continuation under the name Continuation used by the decompiled code.
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
