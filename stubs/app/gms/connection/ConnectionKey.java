// Stand-in for Play services' GmsClientSupervisor connection key (com.google.android.gms.common.internal.GmsClientSupervisor internals).
package app.gms.connection;

import android.content.Context;
import android.content.Intent;

public final class ConnectionKey {
    public final String action;
    public final String packageName;

    public ConnectionKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    /**
     * Context is ignored here; no dynamic service lookup is done.
     */
    public Intent resolveIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public String toString() {
        return action + "@" + packageName;
    }
}
