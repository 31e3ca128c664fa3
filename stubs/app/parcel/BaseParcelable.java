// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable).
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
