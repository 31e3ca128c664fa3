// Stand-in for the Wearable data layer's CapabilityClient implementation (com.google.android.gms.wearable.internal), built as a GoogleApi.
package app.wearable;

import android.app.Activity;
import android.content.Context;
import app.concurrent.Schedulers;
import app.provider.Provider;
import app.wear.Lifecycle;
import com.google.android.gms.wearable.CapabilityClient;

public final class ApiClientBuilder extends CapabilityClient {
    public ApiClientBuilder(Context context, Activity activity, Provider api, Lifecycle options, Schedulers settings) {
    }
}
