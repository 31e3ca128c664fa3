package app.recorder;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Sends a recording file to the phone: an "/audio" data item with the file as asset. */
public final class SendAudioTask extends RecorderTask {
    public final Context context;
    public final String filePath;

    public SendAudioTask(Context context, String filePath, Continuation<Object> completion) {
        super(completion);
        this.context = context;
        this.filePath = filePath;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendAudioTask(context, filePath, completion);
    }

    @Override
    public final Object call(Continuation<Object> continuation) {
        return SendAudioContinuationKt.sendAudioContinuation(context, filePath, continuation);
    }
}
