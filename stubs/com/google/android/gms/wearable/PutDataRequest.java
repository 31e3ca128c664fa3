// Stand-in for the Wearable data layer's PutDataRequest (com.google.android.gms.wearable.PutDataRequest).
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Bundle;

public class PutDataRequest {
    public static final long DEFAULT_SYNC_DEADLINE_MS = 1800000L;

    public final Uri uri;
    public final Bundle assets;
    public byte[] data;
    public final long syncDeadline;
    /** The stand-in keeps the map itself, so listeners in this process read it without decoding data. */
    public DataMap dataMap;
    public boolean urgent;

    public PutDataRequest(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
        this.uri = uri;
        this.assets = assets;
        this.data = data;
        this.syncDeadline = syncDeadline;
    }

    public PutDataRequest(Uri uri, DataMap dataMap) {
        this(uri, new Bundle(), null, DEFAULT_SYNC_DEADLINE_MS);
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }

    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }
}
