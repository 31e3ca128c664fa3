/*
 * Keeps the static list of cross-promotion ad items. The static block builds fixed items for
 * sibling games. loadAds rebuilds adList from scratch: the optional no-ads entry, then the three
 * fixed games, then one item per ad resource of each listed variant, added through addAds. Premium
 * variants are always scanned; non-premium ones only when bit 2 of the mask is set. Each variant
 * group runs in its own try, so a failure is logged and the items added before it stay in the
 * list.
 */
package app.ads.manager;

import variants.AppVariant;

import variants.AppVariantRegistry;

import seltevik.CactusRunPremium;

import seltevik.NightRacer;

import seltevik.CactusVsDino3D;

import manfredo.ManfredoVariant;

import flags.AppFlags;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdCatalog {
    /**
     * loadAds replaces this list as a whole, so the premium entry set up in the static block is
     * dropped after the first load.
     */
    public static ArrayList<AdItem> adList;
    public static final AdItem cactusAd;
    public static final AdItem manfredoAd;
    public static final AdItem nightracerAd;
    /**
     * Mask 15352 sets bits 512, 2048 and 4096 but not 1024 or 16384. The title becomes "Get rid of
     * ads", the cta stays "Buy", no shop or Amazon link is shown, and the HOME action is kept. Of
     * the items built in the shown code, it is the only one that runs an action when opened.
     */
    public static final AdItem noAdsAd = new AdItem("rid of ads", CactusRunPremium.app.packageName, "ad_no_ads", false, false, null, "Buy", false, false, ShopScreenAction.HOME, 15352);

    static {
        String pkg = CactusRunPremium.app.packageName;
        AdItem premiumAd = new AdItem("Cactus Run! Premium", pkg, "color_screenshot_wear_2", true, false, null, null, false, false, null, 32728);
        AppVariant app = CactusVsDino3D.app;
        // Mask 28664 sets 512, 1024, 2048 and 16384 but not 4096. The title defaults to "Get
        // Cactus vs. Dino 3D", the cta to "Download", and there is no shop link and no action,
        // while the passed amazonLink true survives. The next two items use the same mask.
        cactusAd = new AdItem("Cactus vs. Dino 3D", app.packageName, "ad_store_cactus3d", false, false, null, null, false, true, null, 28664);
        AppVariant nightracer = NightRacer.app;
        nightracerAd = new AdItem("Nightracer: Car crash", nightracer.packageName, "ad_store_nightracer", false, false, null, null, false, true, null, 28664);
        String manfredoPackage = ManfredoVariant.app.packageName;
        manfredoAd = new AdItem("Mediocre Manfredo: Jump'n'run", manfredoPackage, "ad_store_manfredo", false, false, null, null, false, true, null, 28664);
        adList = rI.b(new AdItem[]{premiumAd});
    }

    public static void addAds(String appName, String appPackageName, List resourceNames, boolean amazonLink, boolean onlyInstalledSibling, int defaultsMask) {
        boolean amazon;
        boolean sibling;
        // Bits 8 and 32 force the Amazon and sibling flags off. loadAds passes 48, so sibling is
        // false there while the Amazon flag passes through.
        amazon = ((defaultsMask & 8) != 0 ? false : amazonLink);
        sibling = ((defaultsMask & 32) != 0 ? false : onlyInstalledSibling);
        Iterator resourceName = resourceNames.iterator();
        while (resourceName.hasNext()) {
            // Each resource name gets its own item, and featured is the inverse of the Amazon
            // flag. Mask 30680 sets 4096 but not 2048, so the item never shows an Amazon link but
            // uses sibling as its shop link. Its title defaults to "Get " plus the app name.
            AdItem adItem = new AdItem(appName, appPackageName, (String) resourceName.next(), (amazon ^ true), false, null, null, sibling, false, null, 30680);
            // the empty title override is never applied
            if (!yI.a("", "")) {
                adItem.titleText = "";
            }
            adList.add(adItem);
        }
    }

    public static void loadAds(int defaultsMask) {
        // Bit 2 decides whether non-premium variants are added too; initAds passes 1, which leaves
        // it clear.
        boolean premium = (defaultsMask & 2) != 0;
        // A fresh list each time, so repeated calls do not pile up duplicates.
        adList = new ArrayList();
        if (AppFlags.offerNoAds) {
            adList.add(noAdsAd);
        }
        adList.add(cactusAd);
        adList.add(nightracerAd);
        adList.add(manfredoAd);
        try {
            ArrayList variants = AppVariantRegistry.variants;
            ArrayList selects = new ArrayList();
            for (Object object : variants) {
                if (((AppVariant) object).premium) {
                    selects.add(object);
                }
            }
            for (AppVariant appVariant : (List<AppVariant>) selects) {
                if (appVariant.showInAds) {
                    // A variant gets Amazon linking only when it is on Amazon and not excluded.
                    AdCatalog.addAds(appVariant.name, appVariant.packageName, appVariant.adResources, appVariant.onAmazon && !appVariant.amazonExcluded, false, 48);
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR creating ad list premium ", e), false, false, 6);
        }
        if (premium) {
            try {
                ArrayList selects;
                ArrayList variants = AppVariantRegistry.variants;
                selects = new ArrayList();
                for (Object object2 : variants) {
                    if (!((AppVariant) object2).premium) {
                        selects.add(object2);
                    }
                }
                for (AppVariant appVariant : (List<AppVariant>) selects) {
                    if (appVariant.showInAds) {
                        AdCatalog.addAds(appVariant.name, appVariant.packageName, appVariant.adResources, appVariant.onAmazon && !appVariant.amazonExcluded, false, 48);
                    }
                }
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR creating ad list free ", e), false, false, 6);
            }
        }
    }
}
