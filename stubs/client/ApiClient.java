// Stand-in for Play services' GoogleApi (com.google.android.gms.common.api.GoogleApi): a client of one API.
package client;

import android.app.Activity;
import android.content.Context;
import app.concurrent.Schedulers;
import app.provider.Provider;

public class ApiClient {
    public static final Provider API = new Provider("ApiClient.API");

    public final Context context;
    public final Provider api;
    public final Object options;
    public final Schedulers settings;

    /**
     * The activity argument is ignored here, whereas GoogleApi attaches to that activity's
     * lifecycle.
     */
    public ApiClient(Context context, Activity activity, Provider api, Object options, Schedulers settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
