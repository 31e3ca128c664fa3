/*
 * Tracks one play session. Score, highscore and the state string ("ready", "running", "paused",
 * "gameOver") live in snapshot MutableState, while timing counters live in LiveData. update is the
 * per-frame tick: before the first run it syncs the highscore and may start the loop. While
 * running, it moves GameRuntime.loop by the last frame's duration, refreshes timing, adds distance
 * and ticks the loop. pause, gameOver and resume change the state string and scroll
 * ScreenNavigator to the matching screen, and restart resets the loop and counters before calling
 * resume, which re-enters update.
 */
package app.runner;

import app.ads.manager.AdManager;

import androidx.lifecycle.MutableLiveData;

import app.game.actions.GraphicCardKt;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import engine.GameRuntime;
import helpers.ComposeErrors;
import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;
import state.MutableState;
import state.SnapshotPolicy;
import app.ui3.GameScreens;
import util.ComposeUtils;

import java.util.ArrayList;
import java.util.Calendar;

public final class GameSession {
   public final MutableState score;
   public final MutableState highscore;
   public final MutableState state;
   public final MutableLiveData distance;
   public final MutableLiveData sessionFrequency;
   public final MutableLiveData sessionDuration;
   public final MutableLiveData sceneDuration;
   /**
    * Wall-clock ms of the previous running tick. resume sets it to now minus 1, so the first frame
    * measures about 1 ms.
    */
   public long lastUpdateTime;
   public long currentTime;
   /**
    * Counts running ticks, starting at 1, and serves as the numerator of sessionFrequency.
    */
   public int cycleCount;
   /**
    * Set once the pre-run block has reset and started the loop; restart clears it so that block
    * can run again.
    */
   public boolean started;
   public boolean pendingReset;

   public GameSession() {
      SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
      this.score = ComposeUtils.mutableStateOf(0, policy);
      this.highscore = ComposeUtils.mutableStateOf(0, policy);
      this.state = ComposeUtils.mutableStateOf("ready", policy);
      this.pendingReset = false;
      this.distance = new MutableLiveData(0);
      this.sessionFrequency = new MutableLiveData(1);
      this.sessionDuration = new MutableLiveData(1);
      // The first running tick moves the loop by this 10 ms, before any frame has been timed.
      this.sceneDuration = new MutableLiveData(10);
      this.currentTime = 10L;
      this.cycleCount = 1;
   }

   public final void update() {
      MutableLiveData sceneDuration = this.sceneDuration;
      // Pre-run block: it raises the shown highscore to the stored GameRuntime.highscore when that
      // is larger. If a reset is pending, it resets and starts the loop once.
      if (!this.started) {
         int savedHighscore = GameRuntime.highscore;
         MutableState highscore = this.highscore;
         Object value = highscore.getValue();
         if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         if (savedHighscore > ((Number)value).intValue()) {
            highscore.setValue(GameRuntime.highscore);
         }

         if (this.pendingReset) {
            GameLoop loop = GameRuntime.loop;
            loop.reset();
            loop.start();
            this.started = true;
         }
      }

      // Only the running state advances the game; in ready, paused or gameOver the tick does
      // nothing more.
      if (yI.a(this.state.getValue(), "running")) {
         // A failing move is logged and swallowed, so timing, distance and the loop tick below
         // still run this frame.
         try {
            GameLoop loop = GameRuntime.loop;
            Object duration = sceneDuration.d();
            if (duration == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            loop.move(((Number)duration).intValue());
         } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR while moving ", e), false, false, 6);
         }

         this.currentTime = Calendar.getInstance().getTimeInMillis();
         int elapsed = (int)(this.currentTime - this.lastUpdateTime);
         // A zero interval is stored as 1 ms. sessionDuration gets the same guard, which keeps the
         // division below from dividing by zero.
         Integer boxed = elapsed != 0 ? elapsed : 1;
         sceneDuration.j(boxed);
         MutableLiveData target = this.sessionDuration;
         // Session length is measured from the loop's startTime, not from the last frame.
         elapsed = (int)(this.currentTime - GameRuntime.loop.startTime);
         boxed = elapsed != 0 ? elapsed : 1;
         target.j(boxed);
         target = this.sessionFrequency;
         int cycles = this.cycleCount;
         Object sessionValue = this.sessionDuration.d();
         if (sessionValue == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         // Integer division: 50 cycles over 25 ms gives 2, while any session longer in ms than the
         // cycle count gives 0.
         target.j(cycles / ((Number)sessionValue).intValue());
         // Stored only after both durations are computed, so the next tick measures its interval
         // from this one.
         this.lastUpdateTime = this.currentTime;
         this.updateDistance(false);
         GameLoop loop = GameRuntime.loop;
         loop.tick();
         ++this.cycleCount;
         sessionValue = this.sessionDuration.d();
         if (sessionValue == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         // Fires only on ticks where the session length lands exactly on a whole second, such as
         // 3000 ms, and only below log level 5.
         if ((((Number)sessionValue).intValue()) % 1000 == 0 && GameRuntime.logLevel < 5) {
            StringBuilder stateBuilder = new StringBuilder();
            String stateMessage = "GAME_STATE" + ("duration last scene " + ((Object)this.sceneDuration.d()) + "; sessionFrequency" + ((Object)this.sessionFrequency.d()) + "; duration session" + ((Object)this.sessionDuration.d()) + "; number of cycles " + this.cycleCount);
            DebugLogger.log(DebugLogger.INSTANCE, stateBuilder.append(stateMessage).toString(), false, false, 6);
         }

         // Every 100th cycle, below log level 5, the canvas size is logged.
         if (GameRuntime.logLevel < 5 && this.cycleCount % 100 == 0) {
            StringBuilder mainBuilder = new StringBuilder();
            String mainMessage = "GAME_MAIN" + (" game canvas height " + GameConfig.canvasHeight + " game canvas width " + GameConfig.canvasWidth + "\n cycle no " + this.cycleCount);
            DebugLogger.log(DebugLogger.INSTANCE, mainBuilder.append(mainMessage).toString(), false, false, 6);
         }
      }
   }

   public final void resume() {
      ScreenNavigator.scrollToScreen("game");
      StringBuilder builder = new StringBuilder();
      String message = "continue game called current screen " + ScreenNavigator.currentScreen;
      DebugLogger.log(DebugLogger.INSTANCE, builder.append(message).toString(), false, false, 6);
      // From gameOver, resume goes through restart. restart ends by calling resume again, which
      // now sees "running" and takes the else branch, so the two calls do not keep calling each
      // other.
      if (yI.a(this.state.getValue(), "gameOver")) {
         this.state.setValue("running");
         this.restart();
      } else {
         this.state.setValue("running");
         ArrayList objects = GameConfig.objects;
         // Backdating by 1 ms makes the first measured frame about 1 ms instead of the whole gap
         // since the last run.
         this.lastUpdateTime = Calendar.getInstance().getTimeInMillis() - 1L;
         this.update();
      }
   }

   public final void gameOver() {
      StringBuilder builder = new StringBuilder();
      String message = "game over called current screen " + ScreenNavigator.currentScreen;
      DebugLogger.log(DebugLogger.INSTANCE, builder.append(message).toString(), false, false, 6);
      // A beaten highscore is copied from score and flagged on the loop through newHighscore.
      if (((Number)this.score.getValue()).intValue() > ((Number)this.highscore.getValue()).intValue()) {
         this.highscore.setValue(this.score.getValue());
         GameRuntime.loop.newHighscore = true;
      }

      this.state.setValue("gameOver");
      ScreenNavigator.scrollToScreen("gameOver");
      boolean showAds = AdManager.showAds;
      // With ads on, an interstitial opens with the no-op Placeholder.empty callback.
      if (AdManager.showAds) {
         AdManager.openInterstitial(Placeholder.empty);
      }
   }

   /**
    * With reset true, distance and score go to 0. Otherwise one settings.sceneDuration step is added to
    * distance. shownCount always mirrors the resulting distance.
    */
   public final void updateDistance(boolean reset) {
      if (!reset) {
         MutableLiveData distance = this.distance;
         Object current = this.distance.d();
         if (current == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         int currentValue = ((Number)current).intValue();
         Object step = GameRuntime.settings.sceneDuration.d();
         if (step == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         distance.j(((Number)step).intValue() + currentValue);
      } else {
         this.distance.j(0);
         this.score.setValue(0);
      }

      Object total = this.distance.d();
      if (total == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      // Score follows whole thousands of distance and only rises here. For example, distance 2500
      // with score 1 sets score to 2, while distance 900 with score 1 leaves it alone.
      if (((Number)total).intValue() / 1000 > ((Number)this.score.getValue()).intValue()) {
         MutableState score = this.score;
         Object value = this.distance.d();
         if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         score.setValue(((Number)value).intValue() / 1000);
      }

      boolean showAds = AdManager.showAds;
      AdManager.shownCount.j(this.distance.d());
   }

   /**
    * Setting "paused" stops update from moving the loop until resume sets "running" again.
    */
   public final void pause() {
      DebugLogger.log(DebugLogger.INSTANCE, "pause called", false, false, 6);
      this.state.setValue("paused");
      ScreenNavigator.scrollToScreen("paused");
   }

   public final void restart() {
      DebugLogger logger = DebugLogger.INSTANCE;
      DebugLogger.log(logger, "restart called current screen " + ScreenNavigator.currentScreen, false, false, 6);
      // Normalises GraphicCardKt.initialIndex through contentTypeOrZero and writes it back. Random
      // colors are turned on only when the result is 1.
      ComposeErrors.randomColors = (GraphicCardKt.initialIndex = GameScreens.contentTypeOrZero(GraphicCardKt.initialIndex)) == 1;
      GameLoop loop = GameRuntime.loop;
      loop.reset();
      loop.start();
      // updateDistance(true) zeroes distance and score, and started = false lets the next update
      // run its pre-run block again.
      this.updateDistance(true);
      this.score.setValue(0);
      this.started = false;
      StringBuilder builder = new StringBuilder();
      String message = "restarting, highscore Int is " + ((Number)this.highscore.getValue()).intValue();
      DebugLogger.log(logger, builder.append(message).toString(), false, false, 6);
      this.resume();
   }
}
