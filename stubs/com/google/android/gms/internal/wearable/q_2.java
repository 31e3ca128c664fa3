// Stand-in for the Wearable SDK's parcel helper (com.google.android.gms.internal.wearable.zzc).
package com.google.android.gms.internal.wearable;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class q_2 {
    /** The int written before a parcelable that is absent. */
    public static final int a = 0;

    /** Throws when a reply parcel holds more data than was read from it. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
