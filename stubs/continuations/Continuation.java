// Stand-in for kotlin.coroutines.Continuation under the name Continuation used by the decompiled code.
package continuations;

public interface Continuation<T> extends coroutine.Continuation<T> {
}
