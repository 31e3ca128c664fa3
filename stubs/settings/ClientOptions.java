// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi.Settings), second name.
package settings;

import app.concurrent.Schedulers;

public final class ClientOptions extends Schedulers {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
