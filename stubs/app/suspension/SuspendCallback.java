// Stand-in for kotlin.coroutines.Continuation under the name SuspendCallback used by the decompiled code.
package app.suspension;

public interface SuspendCallback<T> extends coroutine.ResumeHandle<T> {
}
