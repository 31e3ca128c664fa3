// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableImpl (subclasses override invokeSuspend).
package app.async.internal;

public abstract class ResumableImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z4.e_2<Object> {
    public ResumableImpl(app.async.Resumable completion) {
        super(completion);
    }
}
