/*
 * Hosts the jumper game. onCreate selects a variant, by package name when AppFlags.enabled, and
 * the JumperSpecifics entry for it, then configures ads, the stored high score and the game-state
 * controller before showing RootContent. The lifecycle callbacks keep RunnerState.session in step,
 * pausing it on pause or stop unless its state is "ready" or "gameOver". onPause also saves a high
 * score under "highscore_key".
 */
package app.retro.jumper;

import runner.RootContent;
import runner.RunnerState;
import runner.GameActions;

import jumperroles.JumperRoleHolder;

import main.App;

import config.AdConfig;

import flags.AppFlags;

import app.ads.AdsManager;
import app.ads.manager.AdManager;
import app.runner.GameConfig;
import app.runner.GameSession;
import app.screen2.DebugLogger;
import app.screen2.GameStateController;
import app.ui3.GameScreens;
import app.ui5.Settings2;

import featureflags.FlagHolder;

import jumperspecs.JumperSpecifics;

import jumpertasks.JumperTasks;

import specifics.AppSpecifics;
import specifics.RoleSpec;

import android.os.Bundle;

import androidx.lifecycle.E_2;

import activity.HostActivity;

import composehost.ContentHost;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import variants.AppVariant;
import variants.VariantSource;

public final class MainActivity extends HostActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The same boolean resource sets RunnerState.isTablet and the logger's initialisation flag.
      boolean isTablet = this.getResources().getBoolean(2130968584);
      RunnerState.isTablet = isTablet;
      DebugLogger logger = DebugLogger.INSTANCE;
      String packageName = this.getPackageName();
      logger.initialize(packageName, this.getResources().getBoolean(2130968584));
      DebugLogger.log$default(logger, "onCreate called " + this.getPackageName(), false, false, 6);
      AdConfig.layoutResId = 2131558478;
      AdConfig.iconResId = 2131165939;
      AdConfig.themeResId = 2131492865;
      AdConfig.attachSdk(this);
      DebugLogger.log$default(logger, "app context app info " + this.getApplicationInfo(), false, false, 6);
      AdConfig.updateAdState(this);
      GameActions addonAction = GameActions.addonAction;

      // A failing addon start is only logged, so setup continues.
      try {
         AdConfig.startAddon(this, addonAction);
      } catch (Exception e) {
         DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
      }

      // The first VariantSource entry whose packageName passes yI.a against this package replaces
      // Settings2.settings. This search has no catch, so no match throws NoSuchElementException
      // out of onCreate.
      if (AppFlags.enabled) {
         Iterator iterator = ((Iterable)VariantSource.variants).iterator();
         AppVariant match;
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            match = (AppVariant)iterator.next();
         } while (!yI.a(match.packageName, this.getPackageName()));

         AppVariant previousSettings = Settings2.settings;
         Settings2.settings = match;
      }

      AppVariant variant = Settings2.settings;
      // The first JumperSpecifics entry matching the variant's packageName runs the rest of setup
      // and returns; if none matches, the throw after the loop ends onCreate.
      for (AppSpecifics spec : (List<AppSpecifics>)JumperSpecifics.entries) {
         if (yI.a(spec.packageName, variant.packageName)) {
            App.appSpecifics = spec;
            // Without AppFlags the variant is always marked lite; with the flag its lite value is
            // kept.
            if (!AppFlags.enabled) {
               variant.lite = true;
            }

            GameScreens.appVariant = variant;
            AdConfig.startAddon(this, JumperTasks.startTask);
            DebugLogger.log$default(DebugLogger.INSTANCE, this.toString(), false, false, 6);
            boolean isRound = this.getResources().getConfiguration().isScreenRound();
            AdConfig.isRound = isRound;
            boolean showAds = AdManager.showAds;
            AdManager.initAds(this);
            // Reads the stored high score under the same key onPause saves to, defaulting to 0.
            RunnerState.highscore = AdConfig.readIntPref(this, "highscore_key", 0);
            App.speed = 1.2F;
            if ((Boolean)FlagHolder.flag.getValue()) {
               ArrayList objects = GameConfig.objects;
            } else {
               ArrayList objects = GameConfig.objects;
            }

            RunnerState.session.pendingReset = false;
            // The controller gets the jumper role as event dispatcher plus the GameActions paused
            // and running actions before the content is set.
            E_2 visibilityState = GameStateController.visibilityState;
            RoleSpec role = JumperRoleHolder.role;
            GameStateController.eventDispatcher = role;
            GameStateController.pausedAction = GameActions.pausedAction;
            GameStateController.runningAction = GameActions.runningAction;
            ContentHost.setContent(this, RootContent.content);
            return;
         }
      }

      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   @Override
   public final void onStart() {
      super.onStart();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onStart called", false, false, 6);
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Resuming lowers App.backgrounded, App.restarted and the session's pendingReset before
      // reactivating ads.
      AdConfig.resumeAds();
      App.backgrounded = false;
      App.restarted = false;
      GameSession session = RunnerState.session;
      session.pendingReset = false;
      AdConfig.setAdsActive(this, true);
      DebugLogger.log$default(DebugLogger.INSTANCE, "onResume called", false, false, 6);
      if (!yI.a(session.state.getValue(), "ready")) {
         yI.a(session.state.getValue(), "gameOver");
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onStop called", false, false, 6);
      GameSession session = RunnerState.session;
      // Sessions in "ready" or "gameOver" are left alone; any other state is paused.
      if (!yI.a(session.state.getValue(), "ready") && !yI.a(session.state.getValue(), "gameOver")) {
         session.pause();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onDestroy called", false, false, 6);
      RunnerState.session.pendingReset = false;
      // Teardown lowers pendingReset and asks AdsManager to remove its interstitial before
      // refreshing ad state.
      AdsManager.INSTANCE.removeInterstitial();
      AdConfig.updateAdState(this);
   }

   @Override
   public final void onRestart() {
      super.onRestart();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onRestart called", false, false, 6);
   }

   @Override
   public final void onPause() {
      super.onPause();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onPause called", false, false, 6);
      GameSession session = RunnerState.session;
      // The pause happens before the high score is read below.
      if (!yI.a(session.state.getValue(), "ready") && !yI.a(session.state.getValue(), "gameOver")) {
         session.pause();
      }

      try {
         int highScore = ((Number)session.highscore.getValue()).intValue();
         // Saves when the session's highscore beats the stored one or when pendingScore is above
         // -1, and pendingScore wins whenever set. Example: session 120, stored 100, pending -1
         // saves 120. Session 80, stored 100, pending 90 saves 90.
         if (highScore > RunnerState.highscore || RunnerState.pendingScore > -1) {
            int score = RunnerState.pendingScore;
            if (score > -1) {
               highScore = score;
            }

            // The saved value also becomes RunnerState.highscore, so the next pause compares
            // against it.
            AdConfig.savePref(this, "highscore_key", highScore);
            RunnerState.highscore = highScore;
         }
      } catch (Exception e) {
         DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR saving high score ", e), false, false, 6);
      }
   }
}
