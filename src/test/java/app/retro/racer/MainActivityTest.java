package app.retro.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import app.screen2.ScreenNavigator;
import config.AdConfig;
import game.state.GameController;
import game.state.PlayerCharacter;
import game.state.RacerCharacter;
import game.state.StreetSegment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;
import theme.AdState;

/** The racer from its start: the race and its power-ups, score, level and high score, the menus. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.retroracer")
public class MainActivityTest {

    private final GameController tracker = AdState.tracker;
    private User user;

    /** The tracker and the race are process-wide: each test starts them as a fresh process would. */
    @Before
    public void freshProcess() {
        tracker.gameStatus.setValue("ready");
        ScreenNavigator.setScreenTo("start");
        tracker.isStarted = false;
        AdState.gameState.reset();
        AdState.gameState.spawnObjects();
        tracker.updateTimer(true);
    }

    /** The window goes, and with it the composition, so that its frames do not run on into the next test; the shared navigator starts again. */
    @After
    public void closeWindow() {
        user.close();
        ScreenNavigator.setScreenTo("start");
    }

    private void startRace() {
        user = User.start(MainActivity.class);
        assertTrue(user.sees("Tap to start"));
        user.tap("150,300");
        // The loop markers far ahead: nothing steers the racer, however slow the machine.
        for (Object item : AdState.gameState.movingObjectsList) {
            if (item instanceof PlayerCharacter) {
                ((PlayerCharacter) item).xPos += 100;
            }
        }
        user.advance(50);
    }

    @Test
    public void aTapStartsTheRaceOnTheStreetThePowerUpsApplyAndSinkingEndsIt() {
        startRace();
        assertEquals("running", tracker.gameStatus.getValue());
        StreetSegment street = null;
        for (Object item : AdState.gameState.movingObjectsList) {
            street = street == null && item instanceof StreetSegment ? (StreetSegment) item : street;
        }
        double x = street.xPos;
        user.advance(300);
        assertTrue("the street scrolls under the racer", street.xPos < x);

        RacerCharacter racer = AdState.gameState.player;
        // High above the street, so that no power-up ends on landing, however slow the machine.
        racer.yPos = AdState.gameState.tiltInput - 50;
        racer.velocityY = 0;
        user.longPress("150,300");
        assertTrue("a long press floats", racer.flying);
        user.tap("150,300");
        assertTrue("a tap jumps", racer.jumping);
        // The stand-in reports a double tap's first tap as a tap: here nothing, as the racer already jumps.
        user.doubleTap("150,300");
        assertTrue("a double tap is the turbo", racer.grounded);

        racer.yPos = AdState.gameState.tiltInput + 1;
        racer.velocityY = 0;
        user.advance(50);
        assertEquals("gameOver", tracker.gameStatus.getValue());
    }

    @Test
    public void scoreAndLevelFollowTheTimeAndGameOverSavesAndShowsTheHighScore() {
        startRace();
        tracker.elapsedTime.setValue((Integer) tracker.elapsedTime.getValue() + 25000);
        user.advance(100);
        int elapsed = (Integer) tracker.elapsedTime.getValue();
        assertEquals(elapsed / 1000, ((Number) tracker.sceneTimer.getValue()).intValue());
        assertEquals(elapsed / 10000, ((Number) AdState.gameState.scoreHolder.getValue()).intValue());
        assertTrue(user.sees("Level: " + elapsed / 10000));

        int score = ((Number) tracker.sceneTimer.getValue()).intValue();
        AdState.gameState.player.yPos = AdState.gameState.tiltInput + 1;
        user.advance(100);
        assertEquals("the interstitial closes back to game over", "gameOver", ScreenNavigator.currentScreen.getValue());
        assertTrue(user.sees("High score: " + score));
        new Instrumentation().callActivityOnPause(user.activity);
        assertEquals(score, AdConfig.readIntPref(user.activity, "highscore_key", -1));
    }

    @Test
    public void pausePlayResetAboutAndPickARacer() {
        startRace();
        user.tap("Pause");
        assertEquals("paused", tracker.gameStatus.getValue());
        assertTrue(user.sees("Paused"));
        user.tap("Continue");
        assertEquals("running", tracker.gameStatus.getValue());
        tracker.elapsedTime.setValue(5000);
        user.tap("Reset");
        assertEquals("running", tracker.gameStatus.getValue());
        assertTrue("a reset starts the time again", (Integer) tracker.elapsedTime.getValue() < 5000);
        user.tap("About");
        assertEquals("paused", tracker.gameStatus.getValue());
        assertTrue(user.sees("About"));
        user.tap("Back");
        user.tap("150,300");
        assertEquals("a tap on the race goes on", "running", tracker.gameStatus.getValue());
        user.tap("Character");
        assertEquals("character", ScreenNavigator.currentScreen.getValue());
        assertTrue("the character card of the specifics in use", user.sees(main.App.appSpecifics.title));
    }
}
