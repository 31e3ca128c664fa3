/*
 * Hosts the game screen. onCreate sets up logging and ads, chooses the app specifics whose package
 * matches the variant already held in Settings2, publishes that variant and shows the game
 * content. resetFlags clears the GameScreens flags and is called from onPause, onStop, onResume,
 * onRestart and onDestroy. On restart the activity writes each purchase and lives value back
 * through saveElement, which picks the AdConfig writer from the value's type name.
 */
package app.retro.start;

import main.App;

import app.ui3.GameScreens;

import app.ui5.Settings2;

import app.ads.manager.AdManager;

import app.lives.LivesManager;

import app.lives.PersistedValue;

import app.screen2.DebugLogger;

import app.runner2.GameHub;

import app.games.AllConfigs;

import app.games.CactusGameConfig;

import prestart.ComposableSingletons;

import android.os.Bundle;
import android.view.KeyEvent;

import host.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import config.AdConfig;

import collections.CollectionUtils;

import billing.PurchaseKeys;

import display.Display;

import registry.SpecificsRegistry;

import variants.AppVariant;

import specifics.AppSpecifics;

import ui.ContentSetter;

public final class GameActivity extends HostActivity {
    /**
     * Sets configApplied and enabled back to false after each lifecycle step that calls this.
     */
    public final void resetFlags() {
        GameScreens.configApplied = false;
        GameScreens.enabled = false;
        GameHub.controller.getClass();
    }

    // Writes the element's value to preferences according to its declared type
    public final void saveElement(PersistedValue element) {
        yI.f(element, "element");
        String type = element.type;
        int hashCode = type.hashCode();
        String key = element.key;
        // Dispatch is on the type name's hash, and each case then checks the exact string. A name
        // other than "String", "Int", "Long" or "Boolean" (for example "int" or "Float") writes
        // nothing. "Long" stores the timestamp field and "Boolean" the enabled field.
        switch (hashCode) {
            case -1808118735:
                if (type.equals("String")) {
                    AdConfig.writeString(this, key, element.stringValue);
                }
                break;
            case 73679:
                if (type.equals("Int")) {
                    AdConfig.writeInt(this, key, element.intValue);
                }
                break;
            case 2374300:
                if (type.equals("Long")) {
                    AdConfig.writeLong(this, key, element.timestamp);
                }
                break;
            case 1729365000:
                if (type.equals("Boolean")) {
                    AdConfig.writeBoolean(this, key, element.enabled);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppVariant var;
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        String packageName = getPackageName();
        yI.e(packageName, "packageName");
        // The logger's enabled flag comes from a boolean resource referenced by its raw id.
        debugLogger.initialize(packageName, getResources().getBoolean(2130968592));
        DebugLogger.log$default(debugLogger, "onCreate game activity called " + getPackageName(), false, false, 6);

        boolean screenRound = getResources().getConfiguration().isScreenRound();
        AdConfig.screenRound = screenRound;
        AdConfig.layoutRes = R.layout.app_notification;
        AdConfig.iconRes = R.drawable.icon_2;
        AdConfig.styleRes = R.style.Theme_RetroRacer_Action;
        AdConfig.setupAds(this);
        DebugLogger.log$default(debugLogger, "app context app info " + getApplicationInfo(), false, false, 6);
        AdConfig.refreshAds(this);
        // No debug re-selection happens here; the variant already in Settings2.settings is taken
        // as it stands.
        var = Settings2.settings;
        AppSpecifics appSpecifics;
        // Candidates come from CollectionUtils.filterWith over the specifics registry and
        // AllConfigs.configs, and the first whose package matches the variant's is kept. An empty
        // or non-matching result throws, so the catch falls back to CactusGameConfig.config.
        try {
            Collection configs = (Collection) AllConfigs.configs;
            Iterable iterable = (Iterable) SpecificsRegistry.specifics;
            Iterator iterator = CollectionUtils.filterWith(iterable, configs).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object candidate = iterator.next();
                if (yI.a(((AppSpecifics) candidate).packageName, var.packageName)) {
                    appSpecifics = (AppSpecifics) candidate;
                    break;
                }
            }
            App.appSpecifics = appSpecifics;
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("no cactus based app specifics found; use default ", e), false, false, 6);
            App.appSpecifics = CactusGameConfig.config;
        }
        GameScreens.appVariant = var;
        // Ads are marked active before initAds runs, and the composable content is set last.
        AdConfig.setAdsActive(this, true);
        DebugLogger debugLogger2 = DebugLogger.INSTANCE;
        DebugLogger.log$default(debugLogger2, "pre activity applyDevAtStart called", false, false, 6);
        DebugLogger.log$default(debugLogger2, "is dev false", false, false, 6);
        DebugLogger.log$default(debugLogger2, "appVariant: " + var.packageName, false, false, 6);
        DebugLogger.log$default(debugLogger2, "set up ads from game", false, false, 6);
        boolean z = AdManager.showAds;
        AdManager.initAds(this);
        ContentSetter.setContent(this, ComposableSingletons.composableTwo);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onDestroy called", false, false, 6);
        // Flags are cleared when the activity is destroyed, as on every other stop or pause.
        resetFlags();
        GameHub.controller.getClass();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key code is logged and false is returned without calling super, so no key press is
        // reported as handled here.
        yI.f(event, "event");
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log$default(debugLogger, "on key down detected pre activity", false, false, 6);
        DebugLogger.log$default(debugLogger, kq.k("key code ", keyCode), false, false, 6);
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onPause called", false, false, 6);
        resetFlags();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onRestart called", false, false, 6);
        resetFlags();
        // Writes back eleven values: the purchased and acknowledged entries of both purchase key
        // sets, then seven LivesManager values, each through saveElement and its type switch.
        PurchaseKeys primaryKeys = Display.primaryKeys;
        saveElement(primaryKeys.purchasedPref);
        saveElement(primaryKeys.acknowledgedPref);
        PurchaseKeys secondaryKeys = Display.secondaryKeys;
        saveElement(secondaryKeys.purchasedPref);
        saveElement(secondaryKeys.acknowledgedPref);
        saveElement(LivesManager.livesKey);
        saveElement(LivesManager.timestampKey);
        saveElement(LivesManager.highscoreKey);
        saveElement(LivesManager.backgroundColorKey);
        saveElement(LivesManager.onBackgroundColorKey);
        saveElement(LivesManager.interstitialTimestampKey);
        saveElement(LivesManager.activityCreatedKey);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onResume called", false, false, 6);
        // Each resume marks ads active again and clears the GameScreens flags.
        AdConfig.setAdsActive(this, true);
        resetFlags();
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onStop called", false, false, 6);
        // Stopping clears the flags and refreshes the ads for this activity.
        resetFlags();
        AdConfig.refreshAds(this);
    }
}
