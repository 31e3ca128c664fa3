package app.ads.manager;

import collections.CollectionUtils;

import random.RandomBase;

import app.work.WorkUtils;

import app.screen2.DebugLogger;

import app.screen2.ScreenNavigator;

import app.ads.AdsManager;

import config.AdConfig;

import state.AppState;

import variants.AppVariant;

import androidx.lifecycle.E_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import java.util.Calendar;
import java.util.Collection;

import function.ContentFunction0;

public final class AdManager {
    /**
     * The five show flags start true, and initAds overwrites all of them together to match
     * showAds.
     */
    public static boolean showAds = true;
    public static boolean showBanners = true;
    public static boolean showInterstitials = true;
    public static boolean showCrossPromo = true;
    public static boolean showFullscreenAds = true;
    /**
     * Empty until initAds reads the ad unit ids from string resources.
     */
    public static String bannerId = "";
    public static String interstitialId = "";
    /**
     * Set once the resource part of initAds completes, so that part does not repeat in the same
     * process; setupDone, by contrast, is cleared on every initAds call.
     */
    public static boolean configLoaded = false;
    public static boolean setupDone = false;
    /**
     * Built by prepareAdItem from AppState.appVariant.
     */
    public static AdItem adItem;
    /**
     * Wall-clock millis of the last openInterstitial call that got past the show checks.
     */
    public static long interstitialOpenedAt;
    public static final E_2 loadingState;
    public static float adScale;
    /**
     * Runs when an interstitial is closed with performAction. It starts as DEFAULT and is reset to
     * CLOSE after each close, and both of those do nothing.
     */
    public static ContentFunction0 interstitialAction;
    public static final E_2 interstitialVisible;
    public static final E_2 lastShownTime;
    public static final E_2 shownCount;

    static {
        Boolean falseVal = Boolean.FALSE;
        loadingState = new E_2(falseVal);
        adScale = 100.0f;
        AdManager.interstitialAction = ShopScreenAction.DEFAULT;
        interstitialVisible = new E_2(falseVal);
        Calendar calendar = Calendar.getInstance();
        // lastShownTime starts at the class-load time and shownCount at zero.
        lastShownTime = new E_2(calendar.getTimeInMillis());
        shownCount = new E_2(0);
    }

    public static void closeInterstitial(boolean performAction) {
        DebugLogger.log(DebugLogger.INSTANCE, "close interstitial called; perform action " + performAction, false, false, 6);
        DebugLogger.log(DebugLogger.INSTANCE, "scroll to last screen ".concat(ScreenNavigator.previousScreen), false, false, 6);
        // Navigation back happens before the action, so an action that scrolls elsewhere, such as
        // HOME to the shop, decides the final screen.
        ScreenNavigator.scrollToScreen(ScreenNavigator.previousScreen);
        if (performAction) {
            AdManager.interstitialAction.invoke();
        }
        // Resetting to CLOSE means a later close without a new openInterstitial runs nothing.
        AdManager.interstitialVisible.j(Boolean.FALSE);
        AdManager.interstitialAction = ShopScreenAction.CLOSE;
    }

    public static void prepareAdItem() {
        // Kept if picking a random resource throws, so the item always has a resource name.
        String fallbackResource = "ad_cactusgame_logo";
        AppVariant variant = AppState.appVariant;
        // A null variant leaves the method with an exception instead of building an item; initAds
        // catches it in its setup block.
        if (variant == null) {
            yI.q("appVariant");
            throw null;
        }
        try {
            fallbackResource = (String) CollectionUtils.randomElement((Collection) variant.adResources, RandomBase.defaultInstance);
        } catch (Exception e8) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR issue getting ad resource ", e8), false, false, 6);
        }
        StringBuilder seq = new StringBuilder("Get ");
        String phoneSuffix = " on your phone!";
        AppVariant appVariantRef = AppState.appVariant;
        if (appVariantRef == null) {
            yI.q("appVariant");
            throw null;
        }
        String _phoneStr = WorkUtils.appendStrings(seq, appVariantRef.name, phoneSuffix);
        String variantName = variant.name;
        String variantPackageName = variant.packageName;
        // Mask 30720 is 16384+8192+4096+2048, so bit 512 is clear and the phone title is kept
        // instead of "Get <name>", and the cta stays "Download". With no shop link, Amazon link or
        // action, opening this item goes to the store by package name.
        adItem = new AdItem(variantName, variantPackageName, fallbackResource, false, true, _phoneStr, "Download", false, false, null, 30720);
    }

    public static String storeUrl(String packageName) {
        yI.f(packageName, "packageName");
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public static void openBothStores(Context context, String marketUri, String localUri) {
        yI.f(marketUri, "marketUri");
        yI.f(localUri, "localUri");
        DebugLogger.log(DebugLogger.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            // openStoreView catches and logs its own failures.
            openStoreView(context, localUri);
        } catch (Exception e3) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at opening both stores: ", e3), false, false, 6);
        }
    }

    public static void openStoreWithFallback(Context context, String packageName) {
        yI.f(context, "context");
        yI.f(packageName, "packageName");
        DebugLogger.log(DebugLogger.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            // the market URI is built but not passed on
            "market://details?id=".concat(packageName);
            // openBrowsableStore handles its own fallback to the web address.
            openBrowsableStore(context, packageName);
        } catch (Exception e4) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at opening both stores: ", e4), false, false, 6);
        }
    }

    public static void openInterstitial(ContentFunction0 action) {
        yI.f(action, "action");
        DebugLogger.log(DebugLogger.INSTANCE, "open interstitial called", false, false, 6);
        // After initAds the three flags all equal showAds. When the check fails, the call does
        // nothing and the action is not stored.
        if (showAds && (showFullscreenAds || showInterstitials)) {
            DebugLogger.log(DebugLogger.INSTANCE, "try opening interstitial", false, false, 6);
            try {
                // The action is stored before the screen switch so closeInterstitial can run it.
                AdManager.interstitialAction = action;
                AdManager.interstitialVisible.j(Boolean.TRUE);
                Calendar cal = Calendar.getInstance();
                interstitialOpenedAt = cal.getTimeInMillis();
                ScreenNavigator.scrollToScreen("interstitial");
            } catch (Exception e4) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR opening interstitial ", e4), false, false, 6);
            }
        }
    }

    public static void openDefaultInterstitial() {
        openInterstitial(ShopScreenAction.OPEN);
    }

    public static void openBrowsableStore(Context context, String packageName) {
        yI.f(context, "context");
        yI.f(packageName, "packageName");
        DebugLogger.log(DebugLogger.INSTANCE, "test safe open store local browsable by default package name called", false, false, 6);
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent localIntentBrowsable = new Intent("android.intent.action.VIEW", uri);
            // BROWSABLE restricts the match to handlers that accept links from a browser context.
            // If none is found, startActivity throws and the catch retries with the web address.
            localIntentBrowsable.addCategory("android.intent.category.BROWSABLE");
            yI.e(localIntentBrowsable, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(localIntentBrowsable);
        } catch (Exception e4) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR: start activity browsable didn't work: ", e4), true, false, 4);
            String target = storeUrl(packageName);
            openStoreView(context, target);
        }
    }

    public static void openStoreView(Context context, String uri) {
        yI.f(context, "context");
        yI.f(uri, "uri");
        DebugLogger.log(DebugLogger.INSTANCE, "safe open store local non browsable called", false, false, 6);
        try {
            Uri uriParsed = Uri.parse(uri);
            Intent localIntent = new Intent("android.intent.action.VIEW", uriParsed);
            // Without BROWSABLE, any ACTION_VIEW handler may take the URI. A failure here is only
            // logged, with no further fallback.
            context.startActivity(localIntent);
        } catch (Exception e3) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR: start activity view w/o browsable didn't work: ", e3), true, false, 4);
        }
    }

    public static void initAds(Context context) {
        yI.f(context, "context");
        // Cleared on each call, so the setup block below runs every time, while the resource block
        // runs once per process.
        setupDone = false;
        if (!configLoaded) {
            Resources res;
            DebugLogger.log(DebugLogger.INSTANCE, "get add data ", false, false, 6);
            res = context.getResources();
            // The boolean resource is the base switch, and AdConfig.noAdsEnabled can only turn it
            // off.
            showAds = res.getBoolean(2130968590);
            if (AdConfig.noAdsEnabled) {
                showAds = false;
            }
            DebugLogger.log(DebugLogger.INSTANCE, "resource data show ads " + showAds, false, false, 6);

            String bannerKey = "bannerId";
            String bannerType = "string";
            // The ids are looked up by resource name. This block has no catch, so if getString
            // fails the exception leaves initAds with configLoaded still false, and the next call
            // retries.
            int bannerResId = AdConfig.resourceId(context, bannerKey, bannerType);
            res = context.getResources();
            String bannerStr = res.getString(bannerResId);
            yI.e(bannerStr, "context.resources.getStr\u2026          )\n            )");
            bannerId = bannerStr;

            String interstitialKey = "interstitialId";
            String interstitialType = "string";
            int interstitialResId = AdConfig.resourceId(context, interstitialKey, interstitialType);
            res = context.getResources();
            String interstitialStr = res.getString(interstitialResId);
            yI.e(interstitialStr, "context.resources.getStr\u2026          )\n            )");
            interstitialId = interstitialStr;

            // All four feature flags follow showAds together, so no mixed setting can come out of
            // here.
            if (showAds) {
                showInterstitials = true;
                showBanners = true;
                showFullscreenAds = true;
                showCrossPromo = true;
            } else {
                showAds = false;
                showInterstitials = false;
                showBanners = false;
                showFullscreenAds = false;
                showCrossPromo = false;
            }
            configLoaded = true;
        }
        if (!setupDone) {
            try {
                AppVariant variant = AppState.appVariant;
                if (variant == null) {
                    yI.q("appVariant");
                    throw null;
                }
                DebugLogger.log(DebugLogger.INSTANCE, "app variant " + variant.name + "; show ads " + showAds + " ; show internal banners " + showBanners, false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "show internal interstitials  " + showInterstitials, false, false, 6);
                // The promo item is built even when ads are off.
                prepareAdItem();
                if (showAds) {
                    String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    // The merchandise check is only logged.
                    boolean shown = rI.o(new String[]{"de", "it", "fr", "pl", "en"}).contains(language);
                    DebugLogger.log(DebugLogger.INSTANCE, "locale is " + language + "; show merchandise " + shown, false, false, 6);
                    // Mask 1 leaves bit 2 clear, so besides the fixed entries loadAds adds only
                    // premium variants.
                    AdCatalog.loadAds(1);
                    DebugLogger.log(DebugLogger.INSTANCE, "ad management call manage consent", false, false, 6);
                    AdsManager ads = AdsManager.INSTANCE;
                    ads.manageConsent(context);
                    // Reached only when ads are on and every step above succeeded, and consent is
                    // requested again on each such call.
                    setupDone = true;
                }
            } catch (Exception e11) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR setting up ads failed ", e11), false, false, 6);
            }
        }
    }
}
