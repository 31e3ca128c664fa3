// Stand-in for the Wearable data layer's CapabilityClient.OnCapabilityChangedListener (com.google.android.gms.wearable.CapabilityClient.OnCapabilityChangedListener).
package app.wear;

import com.google.android.gms.wearable.CapabilityInfo;

public interface CapabilityListener {
    default void onCapabilityChanged(CapabilityInfo info) {
    }
}
