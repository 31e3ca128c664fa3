// Stand-in for the Wearable data layer's DataItem (com.google.android.gms.wearable.DataItem).
package com.google.android.gms.wearable;

import android.net.Uri;

public final class DataItem {
    public final Uri uri;
    public final DataMap dataMap;

    public DataItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return "DataItem{uri=" + uri + ", dataMap=" + dataMap + "}";
    }
}
