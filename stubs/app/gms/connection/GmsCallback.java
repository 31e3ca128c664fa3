// Stand-in for Play services' BaseGmsClient post-connection callback (com.google.android.gms.common.internal.BaseGmsClient internals).
package app.gms.connection;

import android.os.Bundle;
import app.gms.common.ConnectionResult;

public abstract class GmsCallback {
    public final GmsClient client;
    public final int generation;
    public final Bundle resolution;

    public GmsCallback(GmsClient client, int generation, Bundle resolution) {
        this.client = client;
        this.generation = generation;
        this.resolution = resolution;
    }

    public abstract void onConnectionFailed(ConnectionResult result);

    public abstract boolean requiresRetry();
}
