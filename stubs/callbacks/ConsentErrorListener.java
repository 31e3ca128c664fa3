// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateFailureListener (com.google.android.ump).
package callbacks;

import com.google.android.gms.internal.ads.Dt;

public final class ConsentErrorListener {
    public ConsentErrorListener(int unused) {
    }

    public void onConsentInfoUpdateFailure(Dt error) {
    }
}
