// Stand-in for the UMP SDK's ConsentForm.OnConsentFormDismissedListener (com.google.android.ump.ConsentForm.OnConsentFormDismissedListener).
package consentform;

import com.google.android.gms.internal.ads.Dt;

public interface FormDismissedListener {
    void onFormDismissed(Dt error);
}
