// Stand-in for the Wearable SDK's IWearableListener response proxy (com.google.android.gms.wearable.internal).
package wearlistener;

import android.os.IBinder;
import com.google.android.gms.internal.ads.U4_2;

public final class ResponseStub extends U4_2 {
    public ResponseStub(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableListener");
    }
}
