/*
 * Runs one game session as a small state machine over the string in mutableGameStatus ("ready",
 * "running", "paused", "gameOver", "newLevel"), and each transition method also scrolls
 * ScreenNavigator to the matching screen. restartGame picks a valid character, zeroes the score,
 * starts a GameGlobals.stats session and hands off to continueGame. continueGame either routes to
 * the no-lives screen or starts running and calls update once. update does per-tick work only
 * while running: it moves the horde, times the frame and the session, adds score and checks for a
 * level-up. endGame settles lives and the high score through checkNewHighScore, and each path that
 * reads App.appSpecifics throws when it is unset.
 */
package app.runner2;

import compose.ComposeUtils;

import main.App;

import specifics.AppSpecifics;

import snapshot.MutableIntState2;
import snapshot.MutableState2;
import snapshot.SnapshotPolicy;

import app.ads.manager.AdManager;

import app.games.TunnelDigConfig;

import app.game.actions.GraphicCardKt;

import app.lives.LivesConfig;
import app.lives.LivesManager;

import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;

import app.ui5.MutableStates;

import display.Display;

import content.ContentSelection;

import base.SnapshotState;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.Calendar;
import java.util.List;

public final class GameController {
    /**
     * Receives the last frame's duration in milliseconds from update; that value drives moveHorde
     * and, in the time-based scoring mode, the score increment. It starts at 10.
     */
    public final E_2 cactusSpeedScene;
    /**
     * Counts the update ticks that reached the scoring step; it starts at 1, so the every-1000
     * canvas log first fires at cycle 1000.
     */
    public int cycleQ;
    /**
     * Best score in points for this controller; only checkNewHighScore raises it, and it also
     * copies the value into LivesManager.highscoreKey.
     */
    public final MutableIntState2 highScore;
    /**
     * Wall-clock milliseconds of the previous tick; update subtracts it from the current time to
     * get the frame duration.
     */
    public long lastCycleTimeCode;
    public final MutableState2 mutableGameStatus;
    /**
     * Displayed points, equal to the raw total in scoreScene divided by 1000; they change only
     * when that quotient grows, or on a reset.
     */
    public final MutableIntState2 score = SnapshotState.intStateOf(0);
    /**
     * Raw score accumulator; addScore adds to it, and a reset sets it to 0.
     */
    public final E_2 scoreScene;
    /**
     * Milliseconds since GameGlobals.stats.startTimeMillis, written on each running tick and never
     * below 1.
     */
    public final E_2 sessionDurationScene;
    /**
     * Cycles per millisecond of session as an integer quotient, so it stays 0 until cycleQ exceeds
     * the session duration.
     */
    public final E_2 sessionFrequencyScene;
    /**
     * Timestamp of the current tick in milliseconds; the first running update replaces the initial
     * 10.
     */
    public long t = 10L;

    /**
     * With z true, the raw total and the points both reset to 0 and i is ignored. Otherwise i is
     * added to the raw total and the points follow upward only: raw 2990 plus 15 gives 3005, and
     * 3005/1000 = 3 beats 2, so the points become 3. A negative i lowers the raw total but never
     * the points. In either case AdManager.shownCount receives the raw total.
     */
    public final void addScore(int i, boolean z) {
        MutableIntState2 mutableIntState2 = this.score;
        E_2 e_2 = this.scoreScene;
        if (z) {
            e_2.j(0);
            mutableIntState2.setValue(0);
        } else {
            Object d2 = e_2.d();
            yI.c(d2);
            e_2.j(Integer.valueOf(((Number) d2).intValue() + i));
            Object d3 = e_2.d();
            yI.c(d3);
            if (((Number) d3).intValue() / 1000 > ((Number) mutableIntState2.getValue()).intValue()) {
                Object d4 = e_2.d();
                yI.c(d4);
                mutableIntState2.setValue(Integer.valueOf(((Number) d4).intValue() / 1000));
            }
        }
        AdManager.shownCount.j(e_2.d());
    }

    /**
     * A tie is not a new record: a score equal to highScore returns false. On a record the value
     * goes to highScore and LivesManager.highscoreKey, the session is marked gameOver, and
     * non-premium variants get one extra life. The record is stored before App.appSpecifics is
     * checked, so an unset appSpecifics throws only after highScore has changed.
     */
    public final boolean checkNewHighScore() {
        if (((Number) this.score.getValue()).intValue() <= ((Number) this.highScore.getValue()).intValue()) {
            return false;
        }
        this.highScore.setValue(this.score.getValue());
        LivesManager.highscoreKey.intValue = ((Number) this.highScore.getValue()).intValue();
        GameGlobals.stats.gameOver = true;
        AppSpecifics appSpecifics = App.appSpecifics;
        if (appSpecifics != null) {
            if (!app.ui3.GameScreens.appVariant.premium) {
                DebugLogger.log$default(DebugLogger.INSTANCE, "add live for new highscore", false, false, 6);
                GraphicCardKt.changeLives(1);
            }
            return true;
        }
        yI.q("appSpecifics");
        throw null;
    }

    public final void continueGame() {
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log$default(debugLogger, "continueGame called; lives " + LivesManager.livesKey.intValue, false, false, 6);
        DebugLogger.log$default(debugLogger, "mutableLives.value " + ((Number) LivesConfig.livesState.getValue()).intValue(), false, false, 6);
        DebugLogger.log$default(debugLogger, "UserGeneral.hasInfiniteLives " + LivesManager.temporaryLivesChecked, false, false, 6);
        // Lives below zero without temporaryLivesChecked send the player to noMoreLives in paused
        // status; exactly zero lives still lets play continue.
        if (LivesManager.livesKey.intValue < 0 && !LivesManager.temporaryLivesChecked) {
            pauseGame();
            ScreenNavigator.scrollToScreen("noMoreLives");
        } else {
            this.mutableGameStatus.setValue("running");
            ScreenNavigator.scrollToScreen("game");
            Display.pausedState.j(Boolean.FALSE);
            // Setting the previous tick to one millisecond ago keeps the first frame duration near
            // 1 ms. Without it, the whole time spent paused or on another screen would feed one
            // large jump into moveHorde and the score.
            this.lastCycleTimeCode = Calendar.getInstance().getTimeInMillis() - 1;
            // Runs one tick directly; this method does not schedule later ticks.
            update();
        }
        DebugLogger.log$default(debugLogger, "gameStatus at continue game end " + mutableGameStatus.getValue(), false, false, 6);
    }

    /**
     * A run that sets no new record costs one life; a record run keeps its lives and, outside
     * premium, gains one from checkNewHighScore.
     */
    public final void endGame() {
        MutableState2 flag = MutableStates.firstFlag;
        if (!checkNewHighScore()) {
            GraphicCardKt.changeLives(-1);
        }
        this.mutableGameStatus.setValue("gameOver");
        ScreenNavigator.scrollToScreen("gameOver");
        boolean adsEnabled = AdManager.showAds;
        if (AdManager.showAds) {
            // The factor divides the counter by GameHub.normalizer (5) and clamps the result at 1:
            // a count of 3 gives 0.6 and 8 gives 1.0. It only appears in the log before the
            // interstitial opens with the EMPTY callback.
            float f = Math.min(1.0f, LivesManager.activityCreatedKey.intValue / GameHub.normalizer);
            DebugLogger debugLogger = DebugLogger.INSTANCE;
            DebugLogger.log$default(debugLogger, "high score int, current score int " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), false, false, 6);
            DebugLogger.log$default(debugLogger, "ctsi true", false, false, 6);
            DebugLogger.log$default(debugLogger, "factor " + f, false, false, 6);
            DebugLogger.log$default(debugLogger, "call open interstitial " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), false, false, 6);
            AdManager.openInterstitial(EmptyValueSupplier.EMPTY);
        }
    }

    public final void pauseGame() {
        // Pausing writes TRUE to Display.pausedState; continueGame writes FALSE back when play
        // resumes.
        Display.pausedState.j(Boolean.TRUE);
        this.mutableGameStatus.setValue("paused");
        ScreenNavigator.scrollToScreen("paused");
    }

    public final void restartGame() {
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        DebugLogger.log$default(debugLogger, "currentContentType: " + ContentSelection.initialIndex, false, false, 6);
        // Any exception from the steps below is caught and logged, so a failed restart leaves
        // whatever state it had reached.
        try {
            boolean z;
            try {
                AppSpecifics appSpecifics = App.appSpecifics;
                if (appSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                List list = appSpecifics.availableCharacters;
                // If the character lookup or the contains check throws, the selection falls back
                // to defaultCharacter and counts as unavailable, which sets the default again
                // below.
                z = list.contains(appSpecifics.characterMap.get(ContentSelection.initialIndex));
            } catch (Exception e) {
                AppSpecifics appSpecifics2 = App.appSpecifics;
                if (appSpecifics2 == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                ContentSelection.initialIndex = appSpecifics2.defaultCharacter;
                DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR couldn't find availability " + e, false, false, 6);
                z = false;
            }
            if (z) {
                DebugLogger.log$default(debugLogger, "Chosen character available", false, false, 6);
            } else {
                DebugLogger.log$default(DebugLogger.INSTANCE, "ERROR chosen character not available", false, false, 6);
                AppSpecifics appSpecifics3 = App.appSpecifics;
                if (appSpecifics3 == null) {
                    yI.q("appSpecifics");
                    throw null;
                }
                ContentSelection.initialIndex = appSpecifics3.defaultCharacter;
            }
            // The score must reset and the session must start before continueGame, because its
            // first update tick reads GameGlobals.stats.startTimeMillis and adds to the score.
            addScore(0, true);
            GameGlobals.stats.initSession();
            continueGame();
            AppSpecifics appSpecifics4 = App.appSpecifics;
            if (appSpecifics4 == null) {
                yI.q("appSpecifics");
                throw null;
            }
            // With newLevelEnabled, the running status that continueGame set is overwritten, so
            // later update calls skip their work while the status stays newLevel.
            if (appSpecifics4.newLevelEnabled) {
                this.mutableGameStatus.setValue("newLevel");
            }
            DebugLogger.log$default(DebugLogger.INSTANCE, "Restarting game; highscore: " + ((Number) this.highScore.getValue()).intValue(), false, false, 6);
        } catch (Exception e) {
            DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR restarting ", e), false, false, 6);
        }
    }

    public final void update() {
        E_2 e_2 = this.cactusSpeedScene;
        if (yI.a(this.mutableGameStatus.getValue(), "running")) {
            try {
                GameSession gameSession = GameGlobals.stats;
                Object d1 = e_2.d();
                yI.c(d1);
                // A moveHorde failure is logged, and the tick carries on with timing and scoring.
                gameSession.moveHorde(((Number) d1).intValue());
            } catch (Exception e8) {
                DebugLogger.log$default(DebugLogger.INSTANCE, kq.m("ERROR cactus game main couldn't move horde ", e8), false, false, 6);
            }
            if (this.cycleQ % 1000 == 0) {
                DebugLogger.log$default(DebugLogger.INSTANCE, "canvas height " + Display.screenHeight + "\ncanvas width " + Display.screenWidth + "\ncycle no. " + this.cycleQ, false, false, 6);
            }
            this.t = Calendar.getInstance().getTimeInMillis();
            // Both durations are forced to at least 1: the session duration is the divisor for
            // sessionFrequencyScene just below, and the frame duration feeds moveHorde and
            // scoring.
            int i = (int) (this.t - this.lastCycleTimeCode);
            if (i == 0) {
                i = 1;
            }
            e_2.j(Integer.valueOf(i));
            E_2 e_22 = this.sessionDurationScene;
            int i2 = (int) (this.t - GameGlobals.stats.startTimeMillis);
            if (i2 == 0) {
                i2 = 1;
            }
            e_22.j(Integer.valueOf(i2));
            E_2 e_23 = this.sessionFrequencyScene;
            int i3 = this.cycleQ;
            Object d2 = e_22.d();
            if (d2 != null) {
                // Uses integer division, so 600 cycles over 10000 ms stores 0.
                e_23.j(Integer.valueOf(i3 / ((Number) d2).intValue()));
                // This tick's time is recorded only after the duration is computed, so the next
                // frame measures from here.
                this.lastCycleTimeCode = this.t;
                AppSpecifics appSpecifics = App.appSpecifics;
                if (appSpecifics == null) {
                    yI.q("appSpecifics");
                    throw null;
                } else if (yI.a(appSpecifics, TunnelDigConfig.config)) {
                    addScore(Math.random() > 0.5d ? 1 : -1, false);
                } else {
                    AppSpecifics appSpecifics2 = App.appSpecifics;
                    if (appSpecifics2 == null) {
                        yI.q("appSpecifics");
                        throw null;
                    } else if (appSpecifics2.fixedDifficulty || (app.ui3.GameScreens.appVariant.premium && !appSpecifics2.trialActive)) {
                        addScore(Math.random() > 0.5d ? 1 : -1, false);
                    } else {
                        Object d3 = e_2.d();
                        yI.c(d3);
                        addScore(((Number) d3).intValue(), false);
                    }
                }
                GameGlobals.stats.checkLevelUp();
                // Incremented only on this path, after scoring, so cycleQ counts the ticks that
                // completed scoring.
                this.cycleQ++;
                if (this.cycleQ % 500 == 0) {
                    // reads the shared flag state every 500 cycles
                    MutableState2 flag = MutableStates.firstFlag;
                }
                Object d4 = e_22.d();
                if (d4 != null) {
                    // The summary is logged only when the session duration is an exact multiple of
                    // 1000 ms.
                    if (((Number) d4).intValue() % 1000 == 0) {
                        DebugLogger.log$default(DebugLogger.INSTANCE, "duration last scene " + e_2.d() + "; sessionFrequency " + e_23.d() + "; duration session" + e_22.d() + "; number of cycles " + this.cycleQ, false, false, 6);
                        return;
                    }
                    return;
                }
                // Reached when the session duration value is null at the logging check, after this
                // tick's scoring and cycle count have already run.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    /**
     * Starting values: status "ready", raw score and points 0, session frequency and duration 1,
     * and frame duration 10.
     */
    public GameController() {
        Integer num = 1;
        this.cycleQ = 1;
        this.highScore = SnapshotState.intStateOf(0);
        this.mutableGameStatus = ComposeUtils.mutableStateOf("ready", SnapshotPolicy.DEFAULT);
        this.scoreScene = new E_2(Integer.valueOf(0));
        this.sessionFrequencyScene = new E_2(num);
        this.sessionDurationScene = new E_2(num);
        this.cactusSpeedScene = new E_2(Integer.valueOf(10));
    }
}
