// Stand-in for the Wearable data layer's Wearable.API (com.google.android.gms.wearable.Wearable.API).
package app.wear;

import app.provider.Provider;

public final class Executors {
    public static final Provider DEFAULT = new Provider("Wearable.API");
}
