// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.wearable.zza, as R8 filed it under internal.ads).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class U4_2 {
    public final IBinder r;
    public final String descriptor;

    public U4_2(IBinder remote, String descriptor) {
        this.r = remote;
        this.descriptor = descriptor;
    }

    /** A parcel that starts with the interface token. */
    public Parcel l0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
