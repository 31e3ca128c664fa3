// Stand-in for the Wearable data layer's CapabilityInfo (com.google.android.gms.wearable.CapabilityInfo).
package com.google.android.gms.wearable;

public final class CapabilityInfo {
    public final String name;

    public CapabilityInfo(String name) {
        this.name = name;
    }
}
