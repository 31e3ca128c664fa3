/*
 * A RecorderTask whose single step passes the stored Context and this frame's continuation to
 * startRemoteRecordingContinuation, returning what that gives.
 */
package app.recorder;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Starts recording on the connected device: sends "/count" through the data layer. */
public final class RemoteStartTask extends RecorderTask {
    public final Context context;

    public RemoteStartTask(Context context, Continuation<Object> completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The Context is kept and the new completion taken, so each launch runs its own frame from
        // label 0.
        return new RemoteStartTask(context, completion);
    }

    @Override
    public final Object call(Continuation<Object> continuation) {
        return StartRemoteRecordingContinuationKt.startRemoteRecordingContinuation(context, continuation);
    }
}
