// Stand-in for Play services' ConnectionTracker (com.google.android.gms.common.stats.ConnectionTracker):
// Play services is not installed here, so every bind fails.
package app.gms.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class ServiceConnector {
    public boolean bind(Context context, String clientName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return false;
    }

    public void unbind(Context context, ServiceConnection connection) {
    }
}
