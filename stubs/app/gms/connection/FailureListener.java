// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener (com.google.android.gms.common.internal.BaseGmsClient).
package app.gms.connection;

import app.gms.common.ConnectionResult;

public interface FailureListener {
    void notifyFailure(ConnectionResult result);
}
