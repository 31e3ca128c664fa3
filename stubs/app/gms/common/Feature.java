// Stand-in for Play services' Feature (com.google.android.gms.common.Feature).
package app.gms.common;

import android.os.Parcel;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Feature extends BaseParcelable {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike Play services' Feature, the deprecated int field 2 is not written.
        int start = SafeParcelWriter.beginVariableData(out, 20293);
        SafeParcelWriter.writeString(out, 1, name);
        SafeParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(version);
        SafeParcelWriter.finishVariableData(out, start);
    }
}
