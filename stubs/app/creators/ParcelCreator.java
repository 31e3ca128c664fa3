// Stand-in for Play services' merged Parcelable.Creator (R8-merged safe-parcelable creators; the int picks the class).
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

/** Nothing in the project reads these parcels back, so creating from a parcel is not supported. */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading parcel kind " + kind);
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException("reading parcel kind " + kind);
    }
}
