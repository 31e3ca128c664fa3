// Stand-in for the Wearable SDK's WearableListenerService stub constants (com.google.android.gms.wearable.WearableListenerService internals).
package wearlistener;

public final class StubInfo {
    public static final int CODE = 1;
}
