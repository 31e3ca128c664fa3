/*
 * Consent form dismissal listener that logs the argument's r and s values as an error, and ignores
 * a null argument.
 */
package app.ads;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.Dt;

import consentform.FormDismissedListener;

public final class ConsentErrorLogger implements FormDismissedListener {
    @Override
    public final void onFormDismissed(Dt dt) {
        if (dt != null) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR ManageConsentButton " + dt.r + " " + ((String) dt.s), false, false, 6);
        }
    }
}
