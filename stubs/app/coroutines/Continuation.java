// Stand-in for kotlin.coroutines.Continuation under the name Continuation used by the decompiled code.
package app.coroutines;

public interface Continuation<T> extends app.suspension.SuspendCallback<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
