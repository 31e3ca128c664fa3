// Stand-in for Play services' ConnectionTelemetryConfiguration (com.google.android.gms.common.internal.ConnectionTelemetryConfiguration).
package app.gms.connection;

import android.os.Parcel;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfo extends BaseParcelable {
    public final int version;

    public AccountInfo(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only one int is written, unlike Play services' multi-field telemetry configuration.
        int start = SafeParcelWriter.beginVariableData(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);
        SafeParcelWriter.finishVariableData(out, start);
    }
}
