// Stand-in for the Wearable data layer's PutDataRequest (com.google.android.gms.wearable.PutDataRequest), second name.
package datamap;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import app.creators.ParcelCreator;
import com.google.android.gms.wearable.PutDataRequest;

public final class RequestHolder extends PutDataRequest {
    public static final Parcelable.Creator<RequestHolder> CREATOR = new ParcelCreator<>(0);
    public static final long DEFAULT_SETTING = DEFAULT_SYNC_DEADLINE_MS;

    public RequestHolder(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
        super(uri, assets, data, syncDeadline);
    }
}
