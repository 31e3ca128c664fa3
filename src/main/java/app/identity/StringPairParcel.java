/*
 * Parcelable holding two strings, written as fields 1 and 2 between writeSizeHeader and
 * writeSizeHeader2, the same framing LabelCountParcel uses.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreators;
import parcel.BaseParcelable;
import app.ui3.GameScreens;

public final class StringPairParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreators(29);

    public final String first;

    public final String second;

    public StringPairParcel(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start returned here must reach writeSizeHeader2 only after both string fields are
        // written, so the header spans field 1 (first) and field 2 (second).
        int headerStart = GameScreens.writeSizeHeader(parcel, 20293);
        GameScreens.writeString(parcel, 1, this.first);
        GameScreens.writeString(parcel, 2, this.second);
        GameScreens.writeSizeHeader2(parcel, headerStart);
    }
}
