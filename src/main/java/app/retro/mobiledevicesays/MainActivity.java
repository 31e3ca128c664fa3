/*
 * Sets up the phone build's screen. onCreate stores the round-screen flag and the current variant
 * in shared static fields, starts ads and the addon, then hands the UI to Compose. onDestroy drops
 * the interstitial, and onResume clears the background flag and resumes addons.
 */
package app.retro.mobiledevicesays;

import appstate.App;

import app.wear.screens.AppConstants;
import app.wear.screens.ContentLambdas;
import app.wear.screens.DataReceivedLogger;

import app.ads.manager.AdManager;

import config.AdConfig;

import app.ui3.GameScreens;

import app.screen2.DebugLogger;

import app.ads.AdsManager;

import android.content.res.Resources;
import android.os.Bundle;

import host.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import variants.AppVariant;
import variants.VariantRegistry;

import compose.ComposeStarter;

public final class MainActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        yI.e(getPackageName(), "packageName");
        final Resources r = getResources();
        // The debug flag takes whether the screen is round, not a resource setting.
        AppConstants.debugEnabled = r.getConfiguration().isScreenRound();
        AppVariant appVariant = VariantRegistry.current;
        yI.f(appVariant, "appVariant");
        GameScreens.appVariant = appVariant;
        AdManager.initAds(this);
        AppConstants.deviceLabel = "Smartphone";
        DataReceivedLogger addon = DataReceivedLogger.instance;
        try {
            // A failure here is only logged, so onCreate still reaches setContent.
            AdConfig.startAddons(this, addon);
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        ComposeStarter.setContent(
                this,
                ContentLambdas.defaultLambda
        );
    }

    @Override
    public final void onDestroy() {
        DebugLogger.log(DebugLogger.INSTANCE, "on destroy called", false, false, 6);
        // The interstitial is dropped before the base class runs its own teardown.
        AdsManager.removeInterstitial();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cleared on every resume, so code that reads App.inBackground sees the app as in the
        // foreground again.
        App.inBackground = false;
        AdConfig.resumeAddons();
    }
}
