/*
 * Describes one promotional entry and opens it. The constructor resolves each argument against
 * defaultsMask, where a set bit replaces the passed value with its default, and stores the result.
 * openInternalAd then either runs the stored action inside PreActivity, opens a web link, or opens
 * the app store by package name, using AdManager's helpers. spreadshirtShopUrl builds the shop
 * link from the current locale.
 */
package app.ads.manager;

import locale.LocaleHolder;

import locale.LocaleEntry;

import locale.LocaleRegistry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.retro.start.PreActivity;

import app.screen2.DebugLogger;

import app.work.WorkUtils;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import function.ContentFunction0;

public final class AdItem {
    public final String appName;
    public final String appPackageName;
    public final String resourceName;
    /**
     * Non-null only when bit 16384 of the mask is clear and an action was passed; openInternalAd
     * runs it in place of any link.
     */
    public final ContentFunction0 action;
    public final String cta;
    public final boolean hasLink;
    public final boolean showAmazonLink;
    public final boolean showShopLink;
    /**
     * The only mutable field, so callers such as AdCatalog.addAds can replace the title after
     * construction.
     */
    public String titleText;

    public AdItem(String appName, String appPackageName, String resourceName, boolean featured, boolean promoteOnPhone, String title, String cta, boolean shopLink, boolean amazonLink, ShopScreenAction shopScreenAction, int defaultsMask) {
        // set bits in the mask select the default value of the matching parameter
        title = (defaultsMask & 512) != 0 ? WorkUtils.concat2("Get ", appName) : title;
        cta = (defaultsMask & 1024) != 0 ? "Download" : cta;
        yI.f(appName, "appName");
        yI.f(appPackageName, "appPackageName");
        yI.f(resourceName, "resourceName");
        yI.f(title, "titleText");
        yI.f(cta, "cta");
        // Bits 2048, 4096 and 16384 clear the shop link, the Amazon link and the action. Example:
        // mask 30720 (16384+8192+4096+2048) keeps the passed title and cta but drops both links
        // and the action.
        boolean showShopLink = (defaultsMask & 2048) != 0 ? false : shopLink;
        boolean showAmazonLink = (defaultsMask & 4096) != 0 ? false : amazonLink;
        ShopScreenAction action = (defaultsMask & 16384) != 0 ? null : shopScreenAction;
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = title;
        this.cta = cta;
        this.showShopLink = showShopLink;
        this.showAmazonLink = showAmazonLink;
        this.hasLink = false;
        this.action = action;
    }

    public static String spreadshirtShopUrl() {
        // Only the language part of the first locale in the registry's current list counts, so
        // regional forms such as fr-CA and fr-FR both give fr.
        String language = ((LocaleHolder) ((LocaleEntry) LocaleRegistry.INSTANCE.current().locales.get(0)).platformLocale).javaLocale.getLanguage();
        // de, fr, it and pl each select their own domain suffix; any other language, en included,
        // falls back to co.uk.
        String str = yI.a(language, "de") ? "de" : yI.a(language, "fr") ? "fr" : yI.a(language, "it") ? "it" : yI.a(language, "pl") ? "pl" : "co.uk";
        return WorkUtils.concatStrings("https://www.spreadshirt.", str, "/shop/user/demostore/");
    }

    public final void openInternalAd(Context context) {
        yI.f(context, "context");
        DebugLogger.log(DebugLogger.INSTANCE, "internal ads open called", false, false, 6);
        ContentFunction0 action = this.action;
        // Any failure is caught below and only logged, including a context that is not an Activity
        // while an action is set.
        try {
            if (action != null) {
                Activity activity = (Activity) context;
                DebugLogger.log(DebugLogger.INSTANCE, "do alternative called in open internal ad", false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "context component java class name " + ((Activity) context).getComponentName().getClassName(), false, false, 6);
                String className = PreActivity.class.getName();
                DebugLogger.log(DebugLogger.INSTANCE, "tAN: " + className, false, false, 6);
                // If the caller already is PreActivity, no new activity is started; otherwise
                // PreActivity is launched first. The action runs in both cases.
                if (yI.a(activity.getComponentName().getClassName(), className)) {
                    DebugLogger.log(DebugLogger.INSTANCE, "current and target activity are same ", false, false, 6);
                } else {
                    DebugLogger.log(DebugLogger.INSTANCE, "current activity != target activity", false, false, 6);
                    Intent intent = new Intent(activity, PreActivity.class);
                    activity.startActivity(intent);
                }
                DebugLogger.log(DebugLogger.INSTANCE, "activity: " + activity.getComponentName().getClassName(), false, false, 6);
                DebugLogger.log(DebugLogger.INSTANCE, "target activity " + ((Activity) context).getComponentName().getClassName(), false, false, 6);
                // For the no-ads item this is HOME, which scrolls to the shop screen.
                action.invoke();
                return;
            }
            String url = null;
            // Link priority is shop first, then the amazon link, then the last URL. With no link flag set,
            // the store is opened by package name.
            if(this.showShopLink || this.showAmazonLink || this.hasLink){
                DebugLogger.log(DebugLogger.INSTANCE, "is open", false, false, 6);
                if (this.showShopLink) {
                    url = spreadshirtShopUrl();
                } else if (this.showAmazonLink) {
                    url = "https://amzn.to/exampleLink";
                } else {
                    url = "https://apps.apple.com/us/developer/example-studio/id0000000000";
                }
                // openStoreView logs its own failures, so a missing handler does not reach the
                // catch here.
                AdManager.openStoreView(context, url);
            } else {
                AdManager.openStoreWithFallback(context, this.appPackageName);
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at opening internal ad ", e), false, false, 6);
        }
    }
}
