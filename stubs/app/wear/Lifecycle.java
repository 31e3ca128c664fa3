// Stand-in for the Wearable data layer's Wearable.WearableOptions (com.google.android.gms.wearable.Wearable.WearableOptions).
package app.wear;

public final class Lifecycle {
    public static final Lifecycle INSTANCE = new Lifecycle();
}
