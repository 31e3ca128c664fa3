// Stand-in for Play services' GmsClientSupervisorImpl (com.google.android.gms.common.internal.zzr).
package app.gms.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public final class ConnectionManager {
    public final HashMap connectionStates = new HashMap();
    public final ServiceConnector connector = new ServiceConnector();
    public final Context context;
    public final Handler handler;
    public final long timeout = 5000L;

    public ConnectionManager(Context context) {
        this.context = context.getApplicationContext();
        // Unlike Play services', this handler has no message callback.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
