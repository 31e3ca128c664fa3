// Stand-in for the Wearable data layer's CapabilityClient (com.google.android.gms.wearable.CapabilityClient):
// a capability added here is announced to the listeners added for it, on the main looper.
package com.google.android.gms.wearable;

import android.os.Handler;
import android.os.Looper;
import app.wear.CapabilityListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class CapabilityClient {
    public static final List<CapabilityListener> listeners = new ArrayList<>();
    public static final List<String> names = new ArrayList<>();

    public Task<Void> addLocalCapability(String name) {
        CapabilityInfo info = new CapabilityInfo(name);
        for (int i = 0; i < listeners.size(); i++) {
            if (names.get(i).equals(name)) {
                CapabilityListener listener = listeners.get(i);
                new Handler(Looper.getMainLooper()).post(() -> listener.onCapabilityChanged(info));
            }
        }
        return Task.forResult(null);
    }

    public Task<Void> addListener(CapabilityListener listener, String name) {
        listeners.add(listener);
        names.add(name);
        return Task.forResult(null);
    }
}
