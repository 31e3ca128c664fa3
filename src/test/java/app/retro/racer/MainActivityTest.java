package app.retro.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.graphics.Bitmap;
import android.graphics.Color;
import app.screen2.ScreenNavigator;
import config.AdConfig;
import game.state.GameConstants;
import game.state.GameController;
import game.state.PlayerCharacter;
import game.state.RacerCharacter;
import game.state.StreetSegment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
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

    /** The race as the device draws it (the start command's graphics): the racer's picture, in the object colour, where it races. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRacerIsDrawnWhereItRaces() {
        // The object colour a player chose in the collection's settings (GameScreens.updateThemeColors): red.
        colors.ColorUtils.setObjectColor(graphics.Color2.fromArgb(Color.RED));
        startRace();
        Bitmap shot = user.shot();
        RacerCharacter racer = AdState.gameState.player;
        int[] at = new int[2];
        user.activity.findViewById(android.R.id.content).getLocationInWindow(at);
        // The middle of the racer's square: its canvas position is x and y in game units times speedScale, y below the baseline at 66 % of the height.
        int x = at[0] + (int) ((racer.xPos + racer.width / 2) * GameConstants.speedScale);
        int y = at[1] + (int) (GameConstants.canvasHeight * 0.66 + (racer.yPos + racer.height / 2) * GameConstants.speedScale);
        assertEquals("the racer, in the object colour", Color.RED, shot.getPixel(x, y));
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
        assertTrue("the run's score", user.sees("Score: " + score));
        assertTrue(user.sees("High score: " + score));
        new Instrumentation().callActivityOnPause(user.activity);
        assertEquals(score, AdConfig.readIntPref(user.activity, "highscore_key", -1));
    }

    @Test
    public void aTapOnTheRaceAfterAGameOverAndMenuStartsANewRace() {
        startRace();
        AdState.gameState.player.yPos = AdState.gameState.tiltInput + 1;
        user.advance(100);
        assertEquals("gameOver", tracker.gameStatus.getValue());
        user.tap("Menu");
        assertTrue(user.sees("Tap to start"));

        user.tap("150,300");
        assertEquals("running", tracker.gameStatus.getValue());
        assertEquals("game", ScreenNavigator.currentScreen.getValue());
    }

    @Test
    public void pausePlayResetAboutAndPickARacerAndBack() {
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
        user.tap("Back");
        assertEquals("back to the race the card was opened from", "game", ScreenNavigator.currentScreen.getValue());
    }
}
