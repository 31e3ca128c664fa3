/*
 * Runs the racer game's host activity. onCreate sets up logging, ad configuration and addons, then
 * picks an app variant and the specifics matching its package. It wires the game controller and
 * its actions and sets the themed content last. The chosen variant and specifics live in static
 * fields (Settings2.settings, App.appSpecifics, GameScreens.appVariant), so they are settled
 * before the game-state wiring that follows. Later callbacks pause a game in progress, save the
 * stored score in onPause, clear ad flags in onResume and remove the interstitial in onDestroy.
 */
package app.retro.racer;

import main.App;

import config.AdConfig;

import flags.AppFlags;

import androidx.lifecycle.E_2;

import app.ads.AdsManager;

import app.ads.manager.AdManager;

import app.screen2.DebugLogger;

import app.screen2.GameStateController;

import app.ui3.GameScreens;

import app.ui5.Settings2;

import android.os.Bundle;

import host.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import theme.AdState;

import game.action.StateToggles;

import game.state.GameConstants;

import game.state.GameController;

import specifics.AppSpecifics;

import specifics.RoleSpec;

import defaults.DefaultSettings;

import roles.RoleDefaults;

import registry.DefaultSpecifics;

import registry.RacerDefaults;

import registry.SpecificsRegistry;

import variants.AppVariant;

import variants.AppVariants;

import theme.ActionLambda;

import theme.ThemeLambdas;

import addons.Addons;

import ui.ContentSetter;

public final class MainActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // AdState.enabled and the logger's second argument both read the same boolean resource, so
        // that one resource drives both.
        AdState.enabled = getResources().getBoolean(R.bool.add_enabled);

        // The logger is initialised first because every later step in onCreate logs through this
        // instance.
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        String packageName = getPackageName();
        yI.e(packageName, "packageName");
        debugLogger.initialize(packageName, getResources().getBoolean(R.bool.add_enabled));
        DebugLogger.log$default(debugLogger, "onCreate called " + getPackageName(), false, false, 6);

        // The notification layout, icon and style are assigned before setupAds, so they already
        // hold these resources when setupAds and refreshAds run.
        AdConfig.layoutRes = R.layout.app_notification;
        AdConfig.iconRes = R.drawable.icon_2;
        AdConfig.styleRes = R.style.Theme_RetroRacer_Action;
        AdConfig.setupAds(this);

        DebugLogger.log$default(debugLogger, "app context app info " + getApplicationInfo(), false, false, 6);
        AdConfig.refreshAds(this);
        ActionLambda initAddonLambda = ActionLambda.logAction;
        // An addon failure is only logged, so onCreate still goes on to variant selection if
        // initAddon throws.
        try {
            AdConfig.initAddon(this, initAddonLambda);
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        AppVariant appVariant;
        // Only when AppFlags.debugEnabled is set is the variant chosen again by package; otherwise
        // Settings2.settings is used unchanged.
        if (AppFlags.debugEnabled) {
            // Use the variant registered for this package, else fall back to the default settings
            try {
                Iterator it = ((Iterable) AppVariants.variants).iterator();
                while (true) {
                    // Running out of variants without a match throws, and the catch below turns
                    // that into DefaultSettings.defaultValue. The loop stops at the first match,
                    // so later duplicates are ignored.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    appVariant = (AppVariant) it.next();
                    if (yI.a(appVariant.packageName, getPackageName())) {
                        break;
                    }
                }
                Settings2.setSettings(appVariant);
            } catch (Exception e) {
                Settings2.setSettings(DefaultSettings.defaultValue);
            }
        }
        AppVariant selectVar = Settings2.settings;
        // The same first-match search runs over the specifics registry, keyed on the selected
        // variant's package. A miss is logged as an error and DefaultSpecifics.defaultSpecifics is
        // used instead.
        try {
            AppSpecifics appSpecifics;
            Iterator it = ((Iterable) SpecificsRegistry.specifics).iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                appSpecifics = (AppSpecifics) it.next();
                if (yI.a(appSpecifics.packageName, selectVar.packageName)) {
                    break;
                }
            }
            App.appSpecifics = appSpecifics;
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR issue getting racer app specifics; using default", true, false, 4);
            App.appSpecifics = DefaultSpecifics.defaultSpecifics;
        }
        // Outside debug mode the selected variant gets defaultFlag set before it is published to
        // GameScreens.
        if (!AppFlags.debugEnabled) {
            selectVar.defaultFlag = true;
        }
        GameScreens.appVariant = selectVar;
        AppSpecifics appSpecifics2 = App.appSpecifics;
        if (appSpecifics2 != null) {
            App.appSpecifics = appSpecifics2;
            AdConfig.initAddon(this, Addons.extraAddon);
            DebugLogger.log$default(DebugLogger.INSTANCE, toString(), false, false, 6);
            // Round-screen detection is stored in AdConfig before the ads are initialised below.
            boolean screenRound = getResources().getConfiguration().isScreenRound();
            AdConfig.screenRound = screenRound;
            boolean z = AdManager.showAds;
            AdManager.initAds(this);

            // The int stored under "highscore_key" (0 when absent) seeds AdState.retryCount, which
            // onPause later compares against the live high score.
            int readIntPref2 = AdConfig.readIntPref(this, "highscore_key", 0);
            AdState.retryCount = readIntPref2;
            GameController gameController = AdState.tracker;
            gameController.getClass();
            GameScreens.textScale = 1.2f;
            if (((Boolean) StateToggles.pauseFlag.getValue()).booleanValue()) {
                ArrayList arrayList = GameConstants.obstacles;
            } else {
                ArrayList arrayList2 = GameConstants.obstacles;
            }
            AdState.tracker.needsInit = false;

            // The controller gets the default role as its event dispatcher, restartAction as its
            // paused action and resumeAction as its running action, all before the content is set.
            E_2 e2 = GameStateController.visibilityState;
            RoleSpec roleSpec = RoleDefaults.defaultRole;
            yI.f(roleSpec, "<set-?>");
            GameStateController.eventDispatcher = roleSpec;
            GameStateController.pausedAction = ActionLambda.restartAction;
            GameStateController.runningAction = ActionLambda.resumeAction;

            AppSpecifics appSpecifics3 = App.appSpecifics;
            if (appSpecifics3 != null) {
                // isReady is derived from the chosen specifics and RacerDefaults.specifics, then
                // the themed content is set as the final step.
                GameScreens.isReady = yI.a(appSpecifics3, RacerDefaults.specifics);
                ContentSetter.setContent(this, ThemeLambdas.themeLambda);
            } else {
                // This branch runs only when App.appSpecifics is null; throw null raises a
                // NullPointerException and onCreate fails.
                yI.q("appSpecifics");
                throw null;
            }
        } else {
            yI.q("appSpecifics");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onDestroy called", false, false, 6);
        // On destroy, needsInit is cleared, the interstitial is removed and the ads are refreshed
        // for this activity.
        AdState.tracker.needsInit = false;
        AdsManager adsManager = AdsManager.INSTANCE;
        AdsManager.removeInterstitial();
        AdConfig.refreshAds(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onPause called", false, false, 6);
        GameController gameController = AdState.tracker;
        // Only a game in progress is paused; a status of "ready" or "gameOver" is left alone.
        if (!yI.a(gameController.gameStatus.getValue(), "ready") && !yI.a(gameController.gameStatus.getValue(), "gameOver")) {
            gameController.pause();
        }
        try {
            // Example: with highScore 50, retryCount 40 and lastStatus -1, 50 is written and
            // becomes retryCount. With lastStatus 10, 10 is written even though it is lower. With
            // highScore 30, retryCount 40 and lastStatus -1, nothing is written.
            int value = ((Number) gameController.highScore.getValue()).intValue();
            // A set last status overrides the current score
            if (value > AdState.retryCount || AdState.lastStatus > -1) {
                if (AdState.lastStatus > -1) {
                    value = AdState.lastStatus;
                }
                AdConfig.writeInt(this, "highscore_key", value);
                AdState.retryCount = value;
            }
        } catch (Exception e) {
            // A failed read or write is logged, and the pause is not interrupted.
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR saving high score ", e), false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLogger.log$default(DebugLogger.INSTANCE, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdConfig.resumeAds();
        // The shown and requested ad flags are cleared on each resume, so their values from before
        // the pause do not carry into the resumed session.
        AdConfig.adShowing = false;
        AdConfig.adRequested = false;
        AdState.tracker.needsInit = false;
        AdConfig.setAdsActive(this, true);
        DebugLogger.log$default(DebugLogger.INSTANCE, "onResume called", false, false, 6);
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
        GameController gameController = AdState.tracker;
        // This uses the same in-progress guard as onPause, but without the score save.
        if (!yI.a(gameController.gameStatus.getValue(), "ready") && !yI.a(gameController.gameStatus.getValue(), "gameOver")) {
            gameController.pause();
        }
    }
}
