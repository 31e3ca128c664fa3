// Stand-in for kotlin.coroutines.Continuation under the name Resumable used by the decompiled code.
package app.async;

public interface Resumable<T> extends continuations.Resumable<T> {
}
