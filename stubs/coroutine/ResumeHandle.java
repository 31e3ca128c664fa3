// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle used by the decompiled code.
package coroutine;

public interface ResumeHandle<T> extends app.async.Resumable<T> {
}
