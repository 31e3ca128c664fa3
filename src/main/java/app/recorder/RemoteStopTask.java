/*
 * A RecorderTask whose single step passes the stored Context and this frame's continuation to
 * remoteRecordingContinuation.
 */
package app.recorder;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stops recording on the connected device: sends "/count" through the data layer. */
public final class RemoteStopTask extends RecorderTask {
    public final Context context;

    public RemoteStopTask(Context context, Continuation<Object> completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh frame at label 0 that keeps the same Context.
        return new RemoteStopTask(context, completion);
    }

    @Override
    public final Object call(Continuation<Object> continuation) {
        return RemoteRecordingContinuationKt.remoteRecordingContinuation(context, continuation);
    }
}
