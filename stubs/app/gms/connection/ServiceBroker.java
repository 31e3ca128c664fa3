// Stand-in for Play services' IGmsServiceBroker proxy (com.google.android.gms.common.internal.IGmsServiceBroker).
package app.gms.connection;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Lacks the real proxy's getService call.
 */
public class ServiceBroker implements IInterface {
    public final IBinder remote;

    public ServiceBroker(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
