/*
 * Runs after the consent form is dismissed for a given activity. It logs the reported values, then
 * re-checks consent. When ads are allowed it publishes true to AdsManager.canRequestAdsState and
 * starts loadAds with that activity; otherwise it publishes false.
 */
package app.ads;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.Dt;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.screen2.DebugLogger;

import consentform.FormDismissedListener;

import java.util.Arrays;

public final class ConsentFormHandler implements FormDismissedListener {
    public final Activity activity;

    public ConsentFormHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFormDismissed(Dt dt) {
        Activity activity = this.activity;
        yI.f(activity, "$activity");
        // Logging sits in its own try so an exception while reading or formatting the dismissal
        // values is logged with its stack trace and the consent check below still runs.
        try {
            yI.c(dt);
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR" + String.format("%s: %s", Arrays.copyOf(new Object[]{dt.r, (String) dt.s}, 2)), false, false, 6);
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR showing loadAndShowError error ", e), false, false, 6);
            String stackTrace = Arrays.toString(e.getStackTrace());
            yI.e(stackTrace, "toString(...)");
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR: stackTrace (content to string): ".concat(stackTrace), false, false, 6);
        }
        AdsManager adsManager = AdsManager.INSTANCE;
        // Same decision as the tail of AdsManager.manageConsent, now using whatever status the
        // form left in storage.
        boolean canRequestAdsLastCallRef = AdsManager.canRequestAds();
        MutableLiveData canRequestState = AdsManager.canRequestAdsState;
        if (canRequestAdsLastCallRef) {
            DebugLogger.log(DebugLogger.INSTANCE, "can request ads; consent required", false, false, 6);
            canRequestState.j(true);
            DebugLogger.log(DebugLogger.INSTANCE, "initializeMobileAdsSdk called", false, false, 6);
            AdsManager.loadAds(activity);
            return;
        }
        canRequestState.j(false);
        DebugLogger.log(DebugLogger.INSTANCE, "can't request ads; consent required", false, false, 6);
    }
}
