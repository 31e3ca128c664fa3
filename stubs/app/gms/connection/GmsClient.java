// Stand-in for Play services' BaseGmsClient (com.google.android.gms.common.internal.BaseGmsClient).
package app.gms.connection;

import android.os.Handler;
import android.os.Looper;
import app.gms.common.ConnectionResult;

public abstract class GmsClient {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FailureListener failureListener;
    public ServiceBroker serviceBroker;

    public GmsClient(FailureListener failureListener) {
        this.failureListener = failureListener;
    }

    /** There is no fallback connection on this host. */
    public static boolean isConnectionFallbackEnabled(GmsClient client) {
        return false;
    }

    /** A service that answers with no binder leaves the client unconnected. */
    public static void handleNullBinder(GmsClient client) {
        client.failureListener.notifyFailure(ConnectionResult.UNKNOWN);
    }
}
