/*
 * Drives one game session. It holds Compose state and LiveData for the high score, status
 * ("ready", "running", "paused", "gameOver") and timing, and updates them through resume, pause
 * and restart, which also move ScreenNavigator between screens. runCycle is a single step: it
 * raises the high score if needed, advances AdState.gameState by the previous frame's duration,
 * then recomputes the frame delta, session duration and cycles-per-millisecond, and accumulates
 * elapsed time through updateTimer. restart resets the game state and then calls resume, and
 * resume starts a cycle.
 */
package game.state;

import app.compose.ComposeUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.game.actions.GraphicCardKt;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.ObjectChecks;
import com.google.android.gms.internal.ads.TextUtil;

import java.util.ArrayList;
import java.util.Calendar;

import app.ads.manager.AdManager;
import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;
import app.ui3.GameScreens;
import theme.AdState;

public final class GameController {

    /**
     * Whole seconds of elapsed play. updateTimer only ever raises it, and only a reset lowers it
     * to 0.
     */
    public final MutableState sceneTimer = ComposeUtils.createState(0, StructuralEqualityPolicy.INSTANCE);

    public GameController() {
        Integer zero = 0;
        Integer one = 1;
        // runCycle overwrites this with the wall-clock time of the latest running cycle.
        cycleInterval = 10L;
        // Starts at 1 and counts cycles; runCycle divides it by the session duration.
        cycleCount = one;
        highScore = ComposeUtils.createState(zero, StructuralEqualityPolicy.INSTANCE);
        gameStatus = ComposeUtils.createState("ready", StructuralEqualityPolicy.INSTANCE);
        elapsedTime = new MutableLiveData(zero);
        sessionFrequency = new MutableLiveData(one);
        sessionDuration = new MutableLiveData(one);
        // Duration in ms of the previous frame. The first update uses 10 ms before any real delta
        // exists.
        sceneDuration = new MutableLiveData(10);
    }

    public boolean isStarted = false;
    public long lastTime = 0L;
    public long cycleInterval;
    public int cycleCount;
    public final MutableState highScore;
    public final MutableState gameStatus;
    public boolean needsInit;
    public final MutableLiveData elapsedTime;
    public final MutableLiveData sessionFrequency;
    public final MutableLiveData sessionDuration;
    public final MutableLiveData sceneDuration;

    public final void resume() {
        ScreenNavigator.scrollToScreen("game");
        DebugLogger.log(DebugLogger.INSTANCE,
                "continue game called current screen " + ScreenNavigator.currentScreen, false, false, 6);
        // The status is set to running before restart is called, so the resume that restart calls
        // takes the else branch and stops there.
        if (ObjectChecks.areEqual(gameStatus.getValue(), "gameOver")) {
            gameStatus.setValue("running");
            restart();
        } else {
            gameStatus.setValue("running");
            ArrayList obstacles = GameConstants.obstacles;
            // Setting lastTime to one ms ago makes the next frame's delta about 1 ms instead of
            // the whole paused time.
            lastTime = Calendar.getInstance().getTimeInMillis() - 1L;
            runCycle();
        }
    }

    /**
     * reset zeroes both timers; otherwise the sceneDuration held by AdState.tracker is added to
     * elapsedTime.
     */
    public final void updateTimer(boolean reset) {
        if (reset) {
            elapsedTime.setValue(0);
            sceneTimer.setValue(0);
        } else {
            Object now = elapsedTime.getValue();
            if (now == null) throw new IllegalArgumentException("Required value was null.".toString());
            int elapsed = ((Number) now).intValue();
            Object spawned = AdState.tracker.sceneDuration.getValue();
            if (spawned == null) throw new IllegalArgumentException("Required value was null.".toString());
            elapsedTime.setValue(elapsed + ((Number) spawned).intValue());
        }
        Object cycleEnd = elapsedTime.getValue();
        if (cycleEnd == null) throw new IllegalArgumentException("Required value was null.".toString());
        // e.g. elapsedTime 2350 ms gives 2; if sceneTimer is 1 it becomes 2, and if it is already
        // 2 or more it stays.
        int spawnedSeconds = ((Number) cycleEnd).intValue() / 1000;
        Object difference = sceneTimer.getValue();
        if (spawnedSeconds > ((Number) difference).intValue()) {
            Object scene = elapsedTime.getValue();
            if (scene == null) throw new IllegalArgumentException("Required value was null.".toString());
            sceneTimer.setValue(((Number) scene).intValue() / 1000);
        }
        boolean paused = AdManager.showAds;
        // Publishes the elapsed milliseconds to AdManager.shownCount.
        AdManager.shownCount.setValue(elapsedTime.getValue());
    }

    public final void pause() {
        DebugLogger.log(DebugLogger.INSTANCE, "pause called", false, false, 6);
        gameStatus.setValue("paused");
        ScreenNavigator.scrollToScreen("paused");
    }

    public final void runCycle() {
        MutableLiveData sessionFreq = sessionFrequency;
        // This branch runs only until isStarted is set. The high score rises to AdState.retryCount
        // when that is larger, and with needsInit the game state is reset and respawned once.
        if (!isStarted) {
            int attempts = AdState.retryCount;
            MutableState hs = highScore;
            Object highScoreValue = hs.getValue();
            if (highScoreValue == null) throw new IllegalArgumentException("Required value was null.".toString());
            if (attempts > ((Number) highScoreValue).intValue()) hs.setValue(AdState.retryCount);
            if (needsInit) {
                GameState config = AdState.gameState;
                config.reset();
                config.spawnObjects();
                isStarted = true;
            }
        }
        if (ObjectChecks.areEqual(gameStatus.getValue(), "running")) {
            // A failing update is logged and swallowed, so the timing bookkeeping below still runs
            // for this cycle.
            try {
                GameState config = AdState.gameState;
                Object sceneValue = sceneDuration.getValue();
                if (sceneValue == null) throw new IllegalArgumentException("Required value was null.".toString());
                config.update(((Number) sceneValue).intValue());
            } catch (Exception err) {
                DebugLogger.log(DebugLogger.INSTANCE,
                        TextUtil.concat("ERROR while moving ", err), false, false, 6);
            }
            long now = Calendar.getInstance().getTimeInMillis();
            cycleInterval = now;
            // Milliseconds since the previous cycle. A value of 0 becomes 1; any other value,
            // including a negative one, is stored as it is.
            int sceneDelta = (int) (now - lastTime);
            Integer sceneValue = sceneDelta == 0 ? 1 : sceneDelta;
            sceneDuration.setValue(sceneValue);
            MutableLiveData sessDuration = sessionDuration;
            // Session length in ms since gameState.startTime, forced to 1 when 0 so that the
            // division below cannot divide by zero.
            int cycleDelta = (int) (cycleInterval - AdState.gameState.startTime);
            if (cycleDelta == 0) cycleDelta = 1;
            sessDuration.setValue(cycleDelta);
            MutableLiveData sessFreq = sessionFreq;
            Object durationValue = sessDuration.getValue();
            if (durationValue == null) throw new IllegalArgumentException("Required value was null.".toString());
            // Integer cycles per millisecond; e.g. 300 cycles over 15000 ms gives 0, so it is
            // nonzero only while cycleCount is at least the session milliseconds.
            int durationMs = cycleCount / ((Number) durationValue).intValue();
            sessFreq.setValue(durationMs);
            // Must follow the delta computation, so that the next cycle measures from this one.
            lastTime = cycleInterval;
            updateTimer(false);
            AdState.gameState.updateScore();
            // Incremented after the frequency is computed, so the frequency uses the count from
            // before this cycle.
            cycleCount++;
            DebugLogger logger = DebugLogger.INSTANCE;
            DebugLogger.log(logger, "number cycles " + cycleCount, false, false, 6);
            Object moduloValue = sessDuration.getValue();
            if (moduloValue == null) throw new IllegalArgumentException("Required value was null.".toString());
            // The remainder lies in -999..999, and the added term is 1000 only when it is
            // negative, so the test holds exactly when the remainder is 0; e.g. 15000 ms logs and
            // 15001 does not.
            int cycleCountModulo = ((Number) moduloValue).intValue() % 1000;
            // Floor-modulo test: logs when the session duration is a whole number of seconds
            if (cycleCountModulo + (((1000 ^ cycleCountModulo) & (-cycleCountModulo | cycleCountModulo)) >> 31 & 1000) == 0
                    && AdState.maxAttempts < 5) {
                DebugLogger.log(logger, "GAME_STATEduration last scene " + sceneDuration.getValue()
                        + "; sessionFrequency" + sessFreq.getValue() + "; duration session" + sessDuration.getValue()
                        + "; number of cycles " + cycleCount, false, false, 6);
            }
            // Both diagnostic logs are emitted only while AdState.maxAttempts is below 5.
            if (AdState.maxAttempts < 5) {
                int cycleCountModulo2 = cycleCount % 100;
                // Floor-modulo test: logs every 100th cycle
                if (cycleCountModulo2 + (((100 ^ cycleCountModulo2) & (-cycleCountModulo2 | cycleCountModulo2)) >> 31 & 100) == 0) {
                    DebugLogger.log(logger, "GAME_MAIN game canvas height " + GameConstants.canvasHeight
                            + " game canvas width " + GameConstants.canvasWidth + "\n cycle no " + cycleCount, false, false, 6);
                }
            }
        }
    }

    /**
     * Picks the next content index, resets and respawns the game state, and zeroes the timers.
     * Clearing isStarted lets the next cycle check the high score again.
     */
    public final void restart() {
        DebugLogger logger = DebugLogger.INSTANCE;
        DebugLogger.log(logger, "restart called current screen " + ScreenNavigator.currentScreen, false, false, 6);
        int nextContent = GameScreens.contentTypeOrZero(GraphicCardKt.initialIndex);
        GraphicCardKt.initialIndex = nextContent;
        // DecorationSettings changes its color only while isReady holds.
        GameScreens.isReady = nextContent == 1;
        GameState config = AdState.gameState;
        config.reset();
        config.spawnObjects();
        updateTimer(true);
        sceneTimer.setValue(0);
        isStarted = false;
        DebugLogger.log(logger, "restarting, highscore Int is " + ((Number) highScore.getValue()).intValue(), false, false, 6);
        resume();
    }
}
