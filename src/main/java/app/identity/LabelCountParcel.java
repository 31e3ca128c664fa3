/*
 * Parcelable holding a string label and an int count, written as two numbered fields inside a size
 * header.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.BaseParcelable;
import app.ui3.GameScreens;

public final class LabelCountParcel extends BaseParcelable {
    public static final Parcelable.Creator<LabelCountParcel> CREATOR = new LabelCountCreator(0);

    public final String label;

    public final int count;

    public LabelCountParcel(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart is passed back to writeSizeHeader2 after the fields, so the two calls
        // bracket every field written between them.
        int headerStart = GameScreens.writeSizeHeader(parcel, 20293);
        GameScreens.writeString(parcel, 1, this.label);
        // The count goes out as field 2: writeIntPair is called with 2 and 4, then the raw int
        // follows, which Parcel writes as 4 bytes.
        GameScreens.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.count);
        GameScreens.writeSizeHeader2(parcel, headerStart);
    }
}
