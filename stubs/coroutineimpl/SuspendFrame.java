// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame (subclasses override invokeSuspend).
package coroutineimpl;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public SuspendFrame(coroutine.ResumeHandle completion) {
        super(completion);
    }
}
