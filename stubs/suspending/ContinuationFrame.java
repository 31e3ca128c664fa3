// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame (subclasses override invokeSuspend).
package suspending;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public ContinuationFrame(coroutine.Continuation completion) {
        super(completion);
    }
}
