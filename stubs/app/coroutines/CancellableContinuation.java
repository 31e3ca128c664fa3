// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableContinuation used by the decompiled code.
package app.coroutines;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements Z4.e_2<T> {
    public CancellableContinuation(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
