// Stand-in for the Wearable data layer's DataMap (com.google.android.gms.wearable.DataMap).
package com.google.android.gms.wearable;

import java.util.TreeMap;

public class DataMap {
    public final TreeMap<String, Object> entries = new TreeMap<>();

    public DataMap() {
    }

    public DataMap(DataMap other) {
        this.entries.putAll(other.entries);
    }

    public void putInt(String key, int value) {
        entries.put(key, value);
    }

    public void putAsset(String key, Asset value) {
        entries.put(key, value);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
