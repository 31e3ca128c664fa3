// Stand-in for kotlin.coroutines.Continuation under the name Resumable used by the decompiled code.
package continuations;

public interface Resumable<T> extends continuations.Continuation<T> {
}
