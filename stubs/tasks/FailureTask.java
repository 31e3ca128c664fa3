// Stand-in for Play services' posted failure notification (com.google.android.gms.common.api.internal internals).
package tasks;

import callbacks.EventCallback;

/**
 * run passes the stored code to callback.onError; owner is never read.
 */
public final class FailureTask implements Runnable {
    public final Object owner;
    public final EventCallback callback;
    public final int code;

    public FailureTask(Object owner, EventCallback callback, int code) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onError(code);
    }
}
