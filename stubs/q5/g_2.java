// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name g_2 (initCancellability spelled r, getResult spelled q).
package q5;

public class g_2<T> extends app.coroutines.CancellableContinuation<T> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
