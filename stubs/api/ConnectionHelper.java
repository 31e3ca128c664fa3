// Stand-in for Play services' resolution dialog helper (com.google.android.gms.common.api.internal.zap): the pending result and the manager.
package api;

import app.gms.connection.ConnectionManager;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionHelper {
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
    public final ConnectionManager manager;

    public ConnectionHelper(ConnectionManager manager) {
        this.manager = manager;
    }
}
