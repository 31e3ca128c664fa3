// Stand-in for the Wearable data layer's MessageClient implementation (com.google.android.gms.wearable.internal).
package app.wearable;

import android.app.Activity;
import app.concurrent.Schedulers;
import com.google.android.gms.wearable.MessageClient;

public final class SimpleClientBuilder extends MessageClient {
    public SimpleClientBuilder(Activity activity, Schedulers settings) {
    }
}
