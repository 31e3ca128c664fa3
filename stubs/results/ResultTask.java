// Stand-in for Play services' posted success notification (com.google.android.gms.common.api.internal internals).
package results;

import callbacks.EventCallback;

public final class ResultTask implements Runnable {
    public final Object owner;
    public final EventCallback callback;
    public final Object value;

    public ResultTask(Object owner, EventCallback callback, Object value, int unused) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onResult(value);
    }
}
