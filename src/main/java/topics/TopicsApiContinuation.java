/*
 * Suspension frame for TopicsApi.getTopicsImpl. Resuming stores the delivered result, sets the top
 * bit of label while keeping its lower bits, and calls getTopicsImpl again with this frame.
 */
package topics;

import coroutine.ResumeHandle;

import coroutineimpl.SuspendFrame;

public final class TopicsApiContinuation extends SuspendFrame {
    public TopicsApi owner;
    public final TopicsApi api;

    public Object result;

    public int label;

    public TopicsApiContinuation(TopicsApi api, ResumeHandle completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;

        label = label | Integer.MIN_VALUE;

        return TopicsApi.getTopicsImpl(api, null, this);
    }
}
