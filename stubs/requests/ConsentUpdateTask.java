// Stand-in for the UMP SDK's consent-info update task (com.google.android.ump internals).
package requests;

import android.app.Activity;
import callbacks.ConsentErrorListener;
import consent.ConsentComponents;
import consentcore.ConsentRequester;
import consentform.RequestParameters;
import consentui.ConsentUpdateListener;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final RequestParameters parameters;
    public final ConsentUpdateListener successListener;
    public final ConsentErrorListener failureListener;

    public ConsentUpdateTask(ConsentRequester requester, Activity activity, RequestParameters parameters, ConsentUpdateListener successListener, ConsentErrorListener failureListener) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    /** Answers "not required" and reports success. */
    @Override
    public void run() {
        // No server request: parameters are ignored and failureListener is never called; the UMP
        // SDK fetches the consent status.
        ConsentComponents.get(activity).consentInfo.get().update();
        successListener.onConsentInfoUpdateSuccess();
    }
}
