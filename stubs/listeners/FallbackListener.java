// Stand-in for the Wearable SDK's listener response fallback (com.google.android.gms.wearable.WearableListenerService internals).
package listeners;

public interface FallbackListener {
    void sendEmptyResponse();
}
