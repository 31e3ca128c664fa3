package listeners;

import android.content.Context;

import app.recorder.SendAudioTask;

import com.google.android.gms.internal.ads.iv;

import coroutines.CoroutineScope;

import functions.ContentFunction0;

/** Click action of a recording row (kind 8): launches sending the file to the phone in the scope. */
public final class LaunchFileTask extends h5.h_2 implements ContentFunction0 {
    public final CoroutineScope scope;
    public final Context context;
    public final String filePath;
    public final int kind;

    public LaunchFileTask(CoroutineScope scope, Context context, String filePath, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.filePath = filePath;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        iv.i(scope, null, null, new SendAudioTask(context, filePath, null), 3);
        return V4.k_2.a;
    }
}
