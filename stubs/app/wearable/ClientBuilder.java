// Stand-in for the Wearable data layer's DataClient implementation (com.google.android.gms.wearable.internal), built as a GoogleApi.
package app.wearable;

import android.app.Activity;
import android.content.Context;
import app.concurrent.Schedulers;
import app.provider.Provider;
import app.wear.Lifecycle;
import com.google.android.gms.wearable.DataClient;

public final class ClientBuilder extends DataClient {
    public ClientBuilder(Context context, Activity activity, Provider api, Lifecycle options, Schedulers settings) {
    }
}
