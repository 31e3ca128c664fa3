/*
 * Sets up and hosts the cactus game by writing the chosen app variant, its specifics, ad settings,
 * lives preferences and game-state controller wiring into shared static state before showing
 * Compose content. When AppFlags.enabled, onCreate picks the variant by package name. It then
 * picks the specifics matching that variant, and each search falls back to a fixed default when
 * nothing matches. The other lifecycle callbacks coordinate ads with the running game. onPause and
 * onStop pause a running game, and lives preferences are handed back to AdConfig on pause and
 * restart. An interstitial that onPause flags when it interrupts a running game can be opened on a
 * later onResume.
 */
package app.retro.cactusgame;

import main.App;

import config.AdConfig;

import composition.ComposableLambda;

import app.ads.AdsManager;
import app.ads.manager.AdManager;
import level.LevelConfig;
import app.games.AllConfigs;
import app.games.CactusGameConfig;
import app.games.TunnelDigConfig;
import app.games.collections.MiniGamesLiteHolder;
import app.lives.LivesConfig;
import app.lives.LivesManager;
import app.lives.PersistedValue;
import app.runner2.GameHub;
import app.screen2.DebugLogger;
import app.screen2.GameStateController;
import app.ui3.GameScreens;
import app.ui5.CheatAction;
import app.ui5.MutableStates;
import app.ui5.Settings2;

import activity.HostActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import composehost.ContentHost;

import roles.RoleHolder;

import display.Display;

import displayconfig.DisplayConfig;

import specifics.AppSpecifics;
import specifics.RoleSpec;

import flags.AppFlags;

import collections.CollectionUtils;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.E_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import specsource.AppSpecificsSource;

import variants.ActiveVariants;
import variants.AllVariants;
import variants.AppVariant;

import seltevik.CactusRun;

import app.ui8.ContentLambda;

public final class MainActivity extends HostActivity {
   /**
    * Set at the end of onPause and only read for logging in onResume; nothing in this class lowers
    * it again.
    */
   public boolean wasPaused;
   /**
    * Raised by onPause when it pauses a running game; onResume lowers it only after actually
    * opening an interstitial.
    */
   public boolean showpedInterstitial;
   /**
    * True from construction and again in onCreate, then false once the first onResume after a
    * create finishes; it is only read for logging.
    */
   public boolean justCreated;

   public MainActivity() {
      super();
      this.justCreated = true;
   }

   /**
    * onPause, onStop, onResume, onRestart and onDestroy each call this to lower both GameScreens
    * pending-ad flags.
    */
   public final void clearAds() {
      GameScreens.interstitialPending = false;
      GameScreens.rewardedPending = false;
   }

   /**
    * Hands each of the seven LivesManager persisted values to AdConfig.writePref. These are the
    * same seven keys that onCreate passes to bindPref. onPause and onRestart call this.
    */
   public final void releaseAdSlots() {
      boolean livesInitialized = LivesManager.livesInitialized;
      AdConfig.writePref(this, LivesManager.livesKey);
      AdConfig.writePref(this, LivesManager.timestampKey);
      AdConfig.writePref(this, LivesManager.highscoreKey);
      AdConfig.writePref(this, LivesManager.backgroundColorKey);
      AdConfig.writePref(this, LivesManager.onBackgroundColorKey);
      AdConfig.writePref(this, LivesManager.interstitialTimestampKey);
      AdConfig.writePref(this, LivesManager.activityCreatedKey);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DebugLogger logger = DebugLogger.INSTANCE;
      String packageName = this.getPackageName();
      // The logger's flag comes from the same boolean resource that is later pushed into
      // MutableStates.firstFlag.
      logger.initialize(packageName, this.getResources().getBoolean(2130968592));
      DebugLogger.log$default(logger, "onCreate called " + this.getPackageName() + " startgame: " + Settings2.settings.packageName, false, false, 6);
      this.justCreated = true;
      // Round-screen detection and the layout, icon and theme resource ids are stored on AdConfig
      // before attachSdk runs.
      boolean isRound = this.getResources().getConfiguration().isScreenRound();
      AdConfig.isRound = isRound;
      AdConfig.layoutResId = 2131558478;
      AdConfig.iconResId = 2131165939;
      AdConfig.themeResId = 2131492865;
      AdConfig.attachSdk(this);
      DebugLogger.log$default(logger, "app context app info " + this.getApplicationInfo(), false, false, 6);
      AdConfig.updateAdState(this);
      // With the flag set, the variant is the first element of CollectionUtils.plus(AllVariants,
      // ActiveVariants) whose packageName passes yI.a against this package. The loop throws
      // NoSuchElementException when nothing matches. That exception, or any other thrown in the
      // try, makes CactusRun.app the settings instead.
      if (AppFlags.enabled) {
         try {
            Collection activeVariants = (Collection)ActiveVariants.variants;
            Iterator iterator = CollectionUtils.plus((Iterable)AllVariants.variants, activeVariants).iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               match = iterator.next();
            } while (!yI.a(((AppVariant)match).packageName, this.getPackageName()));

            Settings2.setSettings((AppVariant)match);
         } catch (Exception e) {
            Settings2.setSettings(CactusRun.app);
         }
      }

      // Without the flag, whatever Settings2.settings already holds is used.
      AppVariant appVariant = Settings2.settings;

      // Specifics are chosen the same way, by matching packageName against the variant's over
      // AppSpecificsSource entries plus AllConfigs, with CactusGameConfig.config used on any
      // exception.
      try {
         Collection configs = (Collection)AllConfigs.configs;
         Iterator iterator = CollectionUtils.plus((Iterable)AppSpecificsSource.entries, configs).iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            match = iterator.next();
         } while (!yI.a(((AppSpecifics)match).packageName, appVariant.packageName));

         App.appSpecifics = (AppSpecifics)match;
      } catch (Exception e) {
         App.appSpecifics = CactusGameConfig.config;
      }

      // Only without AppFlags is lite forced on, and then for every variant that yI.a does not
      // accept against MiniGamesLiteHolder.miniGamesLite; with the flag the variant's lite value
      // is kept.
      if (!AppFlags.enabled && !yI.a(appVariant, MiniGamesLiteHolder.miniGamesLite)) {
         appVariant.lite = true;
      }

      GameScreens.appVariant = appVariant;
      AdConfig.setAdsActive(this, true);
      // Settings2.defaultScale takes the raw screen width in pixels.
      Settings2.defaultScale = this.getResources().getDisplayMetrics().widthPixels;
      int heightPixels = this.getResources().getDisplayMetrics().heightPixels;
      CheatAction action = CheatAction.LIVES_TASK;

      // A failing addon start is logged and does not stop the rest of onCreate.
      try {
         AdConfig.startAddon(this, action);
      } catch (Exception e) {
         DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR when starting oncreate addon ", e), false, false, 6);
      }

      this.getResources().getString(2131558492);
      DisplayConfig displayConfig = Display.config;
      this.getResources().getString(2131558528);
      this.getResources().getString(2131558474);
      // The regeneration resource is in seconds: a value of 30 becomes 30000 milliseconds.
      LivesConfig.defaultLives = this.getResources().getInteger(2131296261);
      LivesConfig.regenerationTimeMillis = (long)this.getResources().getInteger(2131296262) * 1000L;
      AdConfig.isRound = this.getResources().getConfiguration().isScreenRound();
      boolean livesInitialized = LivesManager.livesInitialized;
      // livesInitialized mirrors the lite flag of the variant just stored in GameScreens, so every
      // variant forced lite above ends with it true.
      LivesManager.livesInitialized = GameScreens.appVariant.lite;
      MutableStates.firstFlag.setValue(this.getResources().getBoolean(2130968592));
      MutableStates.secondFlag.setValue(this.getResources().getBoolean(2130968591));
      // The ad rate resource is a percentage, so 40 becomes 0.4.
      Display.adRate = (double)this.getResources().getInteger(2131296263) / 100.0;
      DebugLogger.log$default(DebugLogger.INSTANCE, "showAds rate " + Display.adRate, false, false, 6);
      // Each persisted value is bound before use. highscoreKey is bound before its intValue seeds
      // the controller's highScore. activateTemporaryLives runs only after all seven are bound.
      AdConfig.bindPref(this, LivesManager.livesKey);
      AdConfig.bindPref(this, LivesManager.timestampKey);
      AdConfig.bindPref(this, LivesManager.highscoreKey);
      GameHub.controller.highScore.setValue(LivesManager.highscoreKey.intValue);
      AdConfig.bindPref(this, LivesManager.backgroundColorKey);
      AdConfig.bindPref(this, LivesManager.onBackgroundColorKey);
      AdConfig.bindPref(this, LivesManager.interstitialTimestampKey);
      PersistedValue activityCreatedKey = LivesManager.activityCreatedKey;
      AdConfig.bindPref(this, activityCreatedKey);
      LivesManager.activateTemporaryLives();
      DebugLogger.log$default(DebugLogger.INSTANCE, "main applyDevAtStart called", false, false, 6);
      DebugLogger.log$default(DebugLogger.INSTANCE, "is dev " + false, false, false, 6);
      LevelConfig.initialIndex = App.appSpecifics.initialIndex;
      if (AppFlags.enabled) {
         boolean showAds = AdManager.showAds;
         AdManager.initAds(this);
      } else {
         AdsManager.INSTANCE.loadAds(this);
      }

      E_2 visibilityState = GameStateController.visibilityState;
      GameStateController.pausedAction = CheatAction.RESET_TASK;
      GameStateController.runningAction = CheatAction.COUNTER_TASK;
      RoleSpec role = RoleHolder.role;
      GameStateController.eventDispatcher = role;
      // Every onCreate increments this counter, and the incremented value is what releaseAdSlots
      // later hands to writePref.
      activityCreatedKey.intValue++;
      // Ad-free specifics get a threshold of 0.0; all others get 0.85.
      Display.adThreshold = App.appSpecifics.adFree ? 0.0 : 0.85;
      AppSpecifics specs = App.appSpecifics;
      List defaultEntries = specs.defaultEntries;
      // entries is reset to the defaultEntries list on each create; this assigns the same List
      // reference, not a copy.
      specs.entries = defaultEntries;
      ContentLambda content = new ContentLambda(11, this);
      // Content is installed last, after all shared state above has been assigned.
      ContentHost.setContent(this, new ComposableLambda(397638342, content, true));
   }

   @Override
   public final void onStart() {
      super.onStart();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onStart called", false, false, 6);
   }

   @Override
   public final void onResume() {
      super.onResume();
      DebugLogger logger = DebugLogger.INSTANCE;
      DebugLogger.log$default(logger, "onResume called; just created: " + this.justCreated, false, false, 6);
      DebugLogger.log$default(logger, "was paused " + this.wasPaused, false, false, 6);
      // Ads are resumed and reactivated before the pending flags are lowered and the deferred
      // interstitial is considered.
      AdConfig.resumeAds();
      AdConfig.setAdsActive(this, true);
      this.clearAds();
      // Opening needs the onPause flag, AdManager.showAds, and either interstitials or fullscreen
      // ads. If any condition fails, the flag stays raised and a later resume can still open one.
      if (this.showpedInterstitial && AdManager.showAds && (AdManager.showInterstitials || AdManager.showFullscreenAds)) {
         DebugLogger.log$default(logger, "call open interstitial from on resume ", false, false, 6);
         AdManager.openDefaultInterstitial();
         this.showpedInterstitial = false;
      }

      // Lowered only after the checks above, so the log at the top of the first resume still
      // reports true.
      this.justCreated = false;
   }

   @Override
   public final void onStop() {
      super.onStop();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onStop called", false, false, 6);
      this.clearAds();
      // Only a status that yI.a accepts against "running" triggers a pause; ad state is refreshed
      // in every case afterwards.
      if (yI.a(GameHub.controller.mutableGameStatus.getValue(), "running")) {
         GameHub.controller.pauseGame();
      }

      AdConfig.updateAdState(this);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onDestroy called", false, false, 6);
      AdConfig.stopAdServices();
      this.clearAds();
   }

   @Override
   public final void onRestart() {
      super.onRestart();
      DebugLogger.log$default(DebugLogger.INSTANCE, "onRestart called", false, false, 6);
      this.clearAds();
      // After a restart the lives preferences are handed to writePref again, as they were in the
      // preceding onPause.
      this.releaseAdSlots();
   }

   @Override
   public final void onPause() {
      super.onPause();
      DebugLogger logger = DebugLogger.INSTANCE;
      DebugLogger.log$default(logger, "onPause called", false, false, 6);
      AdConfig.pauseAds();
      this.clearAds();
      // Unlike onStop, pausing a running game here also raises showpedInterstitial for the next
      // onResume.
      if (yI.a(GameHub.controller.mutableGameStatus.getValue(), "running")) {
         GameHub.controller.pauseGame();
         this.showpedInterstitial = true;
      }

      AppSpecifics specs = App.appSpecifics;
      // The score is cleared for ad-free apps, and for others only when yI.a accepts the
      // specifics against TunnelDigConfig.config.
      if (!specs.adFree) {
         if (yI.a(specs, TunnelDigConfig.config)) {
            GameHub.controller.addScore(0, true);
         }
      } else {
         GameHub.controller.addScore(0, true);
      }

      // releaseAdSlots runs after the game pause and score call, and wasPaused is set last.
      this.releaseAdSlots();
      this.wasPaused = true;
      DebugLogger.log$default(logger, "was paused", false, false, 6);
   }

   /**
    * Code 23 is consumed outright. For other keys only a first press, with repeat count 0, is
    * acted on. BACK pauses the game but still returns false. Any other key consumes the event only
    * while the game is running. Everything else returns false.
    */
   @Override
   public final boolean onKeyDown(int code, KeyEvent event) {
      DebugLogger logger = DebugLogger.INSTANCE;
      DebugLogger.log$default(logger, "on key down detected", false, false, 6);
      DebugLogger.log$default(logger, kq.k("key code ", code), false, false, 6);
      // 23 is DPAD_CENTER, 4 is BACK
      if (code == 23) {
         return true;
      } else {
         try {
            // Held keys repeat with a count above zero; those skip all handling and return false.
            if (event.getRepeatCount() == 0) {
               if (code != 4) {
                  if (yI.a(GameHub.controller.mutableGameStatus.getValue(), "running")) {
                     // Input 5 with "onPress" is dispatched to App, and the event is consumed.
                     App.dispatchInput(5, 0L, "onPress");
                     return true;
                  }
               } else {
                  // BACK pauses whatever the status and falls through to return false, so the
                  // framework's own back handling still runs.
                  GameHub.controller.pauseGame();
               }
            }
         } catch (Exception e) {
            // An exception here, such as a null event, is logged and the key is reported
            // unconsumed.
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR issue with key down event ", e), false, false, 6);
         }

         return false;
      }
   }
}
