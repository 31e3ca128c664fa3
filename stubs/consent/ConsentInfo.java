// Stand-in for the UMP SDK's ConsentInformation (com.google.android.ump.ConsentInformation).
package consent;

import android.content.Context;
import consentcore.ConsentRequester;
import consentform.RequestParameters;

public final class ConsentInfo {
    /** ConsentStatus.NOT_REQUIRED: no consent form applies where the stand-in runs. */
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public final ConsentRequester requester = new ConsentRequester();
    public final ConsentStore store;
    public boolean requested;
    public RequestParameters parameters;
    public boolean initialized;

    public ConsentInfo(Context context) {
        this.store = new ConsentStore(context);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** What an update answers: consent is not required, so ads may be requested. */
    public void update() {
        store.preferences.edit().putInt("consent_status", NOT_REQUIRED).apply();
        initialized = true;
    }
}
