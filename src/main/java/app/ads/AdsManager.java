/*
 * Coordinates consent, SDK start-up and ads through static state. manageConsent stores the consent
 * object that canRequestAds reads, submits a consent update to an executor and, when the stored
 * status allows ads, publishes true to canRequestAdsState and calls loadAds. loadAds starts the
 * SDK and may call loadInterstitial, whose callback fills interstitialAd. showExternalInterstitial
 * consumes that ad, and its show callback clears and reloads it. The two composables read the same
 * state to decide what to render.
 */
package app.ads;

import adsapi.AdRequest;

import callbacks.ConsentErrorListener;

import compose.ComposeErrors;

import config.AdConfig;

import consent.ConsentComponents;
import consent.ConsentInfo;

import consentcore.ConsentRequester;

import consentform.RequestParameters;

import consentui.ConsentUpdateListener;

import drawing.PathBuilder;

import graphics.Color2;
import graphics.SolidColor;

import interstitial.InterstitialAd;

import material.Alignment;
import material.LocalColorProvider;

import requests.AdRequestBuilder;
import requests.ConsentUpdateTask;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

import app.ui4.ActionTask;
import app.recording.ui.ScreenIconButtons;
import app.screen2.DebugLogger;
import app.ads.manager.AdManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewinterop.AndroidViews;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import platform.CompositionLocals;

public final class AdsManager {
    /**
     * Null until manageConsent runs; while null, canRequestAds answers false.
     */
    public static ConsentInfo consentInformation;
    /**
     * The single cached interstitial, filled only by InterstitialLoadCallback and cleared by
     * removeInterstitial and InterstitialShowCallback.
     */
    public static InterstitialAd interstitialAd;
    public static final AdsManager INSTANCE = new AdsManager();
    public static final boolean consentRequired;
    /**
     * Starts false; manageConsent and ConsentFormHandler write canRequestAds results here, and
     * BannerSection observes it.
     */
    public static final MutableLiveData canRequestAdsState;

    static {
        new AtomicBoolean(false);
        consentRequired = true;
        canRequestAdsState = new MutableLiveData(Boolean.FALSE);
    }

    /**
     * Resets AdManager.loadingState to false; canRequestAds then overwrites it with the negated
     * consent result, and any exception in the try sets it to true. With AdManager.showAds false
     * only the reset happens.
     */
    public static void loadAds(Context context) {
        yI.f(context, "context");
        DebugLogger.log(DebugLogger.INSTANCE, "loadAds called with showAds " + AdManager.showAds + " show externalInterstitials " + AdManager.showFullscreenAds, false, false, 6);
        AdManager.loadingState.j(false);
        if (AdManager.showAds) {
            try {
                if (canRequestAds()) {
                    // Interstitials are requested only when AdManager.showFullscreenAds is also
                    // set.
                    MobileAds.a(context, new AdsInitLogger());
                    if (AdManager.showFullscreenAds) {
                        DebugLogger.log(DebugLogger.INSTANCE, "calling load interstitials", false, false, 6);
                        loadInterstitial(context);
                    }
                }
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR when initializing mobile ads ", e), true, false, 4);
                AdManager.loadingState.j(true);
            }
        }
    }

    /**
     * Requests at most one interstitial at a time: with an ad already cached it only logs, and
     * without consent it does nothing. The result arrives through InterstitialLoadCallback, not a
     * return value.
     */
    public static void loadInterstitial(Context context) {
        yI.f(context, "context");
        DebugLogger.log(DebugLogger.INSTANCE, "load interstititial called", false, false, 6);
        if (canRequestAds()) {
            if (interstitialAd == null) {
                String interstitialId = AdManager.interstitialId;
                AdRequestBuilder builder = new AdRequestBuilder(12);
                InterstitialAd.load(context, interstitialId, new AdRequest(builder), new InterstitialLoadCallback());
                return;
            }
            DebugLogger.log(DebugLogger.INSTANCE, "don't load new interstitial, because interstitial not empty", false, false, 6);
        }
    }

    public static void manageConsent(Context context) {
        yI.f(context, "context");
        DebugLogger.log(DebugLogger.INSTANCE, "manage consent called", false, false, 6);
        // Walks wrappers to the hosting activity, which the consent components and loadAds
        // receive.
        Activity activity = findActivity(context);
        yI.c(activity);
        if (consentRequired) {
            RequestParameters parameters = new RequestParameters();
            parameters.underAge = false;
            parameters.appId = null;
            parameters.debugSettings = null;
            final ConsentInfo info = (ConsentInfo) ConsentComponents.get(activity).consentInfo.get();
            yI.e(info, "getConsentInformation(activity)");
            // Stored first so every later canRequestAds call has this object to read.
            consentInformation = info;
            ConsentUpdateListener successListener = new ConsentUpdateListener(activity);
            ConsentErrorListener failureListener = new ConsentErrorListener(10);
            // The requested flag is written under the object's lock; then the parameters are
            // attached and the update task, with both listeners, goes to the requester's executor.
            synchronized (info.lock) {
                info.requested = true;
            }
            info.parameters = parameters;
            ConsentRequester requester = info.requester;
            ((Executor) requester.executor).execute(new ConsentUpdateTask(requester, activity, parameters, successListener, failureListener));
        }
        // Reads the status already stored on the device without waiting for the submitted task, so
        // a device with no stored status (0) gets false here.
        if (canRequestAds()) {
            DebugLogger.log(DebugLogger.INSTANCE, "can request ads", false, false, 6);
            canRequestAdsState.j(true);
            DebugLogger.log(DebugLogger.INSTANCE, "initializeMobileAdsSdk called", false, false, 6);
            loadAds(activity);
            return;
        }
        canRequestAdsState.j(false);
        DebugLogger.log(DebugLogger.INSTANCE, "can't request ads", false, false, 6);
    }

    /**
     * Detaching the show callback first keeps a later dismissal of the old ad from clearing or
     * reloading the cache.
     */
    public static void removeInterstitial() {
        DebugLogger.log(DebugLogger.INSTANCE, "interstitial remove called", false, false, 6);
        InterstitialAd currentAd = interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(null);
        }
        interstitialAd = null;
    }

    /**
     * Returns true only when a cached ad and an activity are both present. With no cached ad it
     * starts a load whose result comes through InterstitialLoadCallback, so this call returns
     * false unless that callback has already filled interstitialAd.
     */
    public static boolean showExternalInterstitial(Context context) {
        yI.f(context, "context");
        DebugLogger.log(DebugLogger.INSTANCE, "show external interstitial called", false, false, 6);
        Activity findActivity = findActivity(context);
        DebugLogger.log(DebugLogger.INSTANCE, "mInterstitial ad is null: " + (interstitialAd == null) + " ", false, false, 6);
        DebugLogger.log(DebugLogger.INSTANCE, "activity is null: " + (findActivity == null) + " ", false, false, 6);
        if (interstitialAd == null && findActivity != null) {
            loadInterstitial(context);
        }
        InterstitialAd currentAd = interstitialAd;
        if (currentAd == null || findActivity == null) {
            return false;
        }
        // A new callback per show, so dismissal or failure clears this ad, calls
        // AdManager.closeInterstitial and requests the next one.
        currentAd.setFullScreenContentCallback(new InterstitialShowCallback(context));
        InterstitialAd adToShow = interstitialAd;
        if (adToShow != null) {
            adToShow.show(findActivity);
            return true;
        }
        return true;
    }

    /**
     * When consent information exists, also writes the negated answer to AdManager.loadingState.
     * An uninitialized object or a missing preference counts as status 0. Example: stored status 2
     * gives false and loadingState true; 1 or 3 gives true and loadingState false.
     */
    public static boolean canRequestAds() {
        int status;
        boolean canRequest;
        if (consentRequired) {
            ConsentInfo info = consentInformation;
            if (info != null) {
                if (info.isInitialized()) {
                    status = info.store.preferences.getInt("consent_status", 0);
                } else {
                    status = 0;
                }
                if (status != 1 && status != 3) {
                    canRequest = false;
                } else {
                    canRequest = true;
                }
                DebugLogger.log(DebugLogger.INSTANCE, "can request ads " + canRequest + " based on consent information", false, false, 6);
                AdManager.loadingState.j(Boolean.valueOf(canRequest ^ true));
                return canRequest;
            }
            DebugLogger.log(DebugLogger.INSTANCE, "consent information var not yet initialized", false, false, 6);
            return false;
        }
        DebugLogger.log(DebugLogger.INSTANCE, "can request ads; require data consent " + consentRequired, false, false, 6);
        return true;
    }

    /**
     * Renders the AdView from BannerAdFactory when the observed canRequestAdsState is true or a
     * direct canRequestAds check passes; the direct check runs only while the state is false, and
     * then also writes AdManager.loadingState.
     */
    public final void BannerSection(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2050118409);
        State state = ComposeErrors.observeAsState(canRequestAdsState, composerImpl);
        AdConfig.checkState(state);
        Object value = state.getValue();
        yI.c(value);
        if (((Boolean) value).booleanValue() || canRequestAds()) {
            AndroidViews.AndroidView(BannerAdFactory.INSTANCE, null, null, composerImpl, 6, 6);
        }
        // The runtime reruns this function alone through the returned scope, which gets a
        // SettingsButtonLambda of kind 0.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsButtonLambda(this, i, 0);
        }
    }

    /**
     * While consent is required, shows a privacy icon button labelled Review privacy settings
     * whose click runs an ActionTask on the current context; either way it registers a restart
     * lambda of kind 1.
     */
    public final void PrivacySettingsButton(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-59692533);
        if (consentRequired) {
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            ImageVector icon = ComposeErrors.privacyTipIcon;
            // Builds the Filled.PrivacyTip icon once and caches it.
            if (icon == null) {
                // 24 by 24 viewport; the path is an outline plus two closed subpaths, a 2 by 2
                // square at (11, 7) and a 2 by 6 bar at (11, 11).
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(12.0f, 1.0f);
                pathBuilder.lineTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(12.0f, 1.0f);
                pathBuilder.lineTo(12.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, fill);
                icon = iconBuilder.build();
                ComposeErrors.privacyTipIcon = icon;
            }
            Alignment alignment = (Alignment) composerImpl.consume(LocalColorProvider.local);
            ScreenIconButtons.IconButton((i0.f_2) icon, "", "Review privacy settings", new ActionTask(context, 3)::invoke, alignment, 0L, composerImpl, 432, 32);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsButtonLambda(this, i, 1);
        }
    }

    /**
     * Returns the context if it is an activity, else recurses into a ContextWrapper's base
     * context; any other context ends with null. Example: a wrapper around a wrapper around an
     * activity resolves in three calls.
     */
    public static Activity findActivity(Context context) {
        yI.f(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            yI.e(baseContext, "baseContext");
            return findActivity(baseContext);
        }
        return null;
    }
}
