// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateSuccessListener (com.google.android.ump), bound to an activity.
package consentui;

import android.app.Activity;

public final class ConsentUpdateListener {
    public final Activity activity;

    public ConsentUpdateListener(Activity activity) {
        this.activity = activity;
    }

    /** Consent is not required, so there is no form to load and show. */
    public void onConsentInfoUpdateSuccess() {
    }
}
