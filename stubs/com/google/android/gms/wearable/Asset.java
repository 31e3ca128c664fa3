// Stand-in for the Wearable data layer's Asset (com.google.android.gms.wearable.Asset): bytes or a Uri.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class Asset implements Parcelable {
    public final byte[] data;
    public final Uri uri;

    private Asset(byte[] data, Uri uri) {
        this.data = data;
        this.uri = uri;
    }

    /**
     * A null array is kept here, unlike the Wearable library, which rejects it with a null check.
     */
    public static Asset createFromBytes(byte[] data) {
        return new Asset(data, null);
    }

    public static Asset createFromUri(Uri uri) {
        return new Asset(null, uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(data);
        out.writeParcelable(uri, flags);
    }

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + (data != null ? ", size=" + data.length : "") + (uri != null ? ", uri=" + uri : "") + "]";
    }
}
