package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.runner.GameSession;
import app.runner.GameState;
import app.runner.Opponent;
import app.runner.Runner;
import app.screen2.ScreenNavigator;
import config.AdConfig;
import engine.GameRuntime;
import java.util.ArrayList;
import java.util.List;
import android.app.Instrumentation;
import android.graphics.Bitmap;
import org.robolectric.annotation.GraphicsMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The jumper from its start: the run, the abilities and the score, game over and its high score, the menus. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.manfredo")
public class MainActivityTest {

    private final GameSession session = GameRuntime.session;

    /** The session and its scene are process-wide: each test starts them as a fresh process would. */
    @Before
    public void freshProcess() {
        session.state.setValue("ready");
        session.started = false;
        GameRuntime.loop.reset();
        session.updateDistance(true);
        ScreenNavigator.setScreenTo("start");
    }

    private User user;

    /** The window goes, and with it the composition, so that its frames do not run on into the next test; the shared navigator starts again. */
    @After
    public void closeWindow() {
        user.close();
        ScreenNavigator.setScreenTo("start");
    }

    private User startRun() {
        user = User.start(MainActivity.class);
        assertTrue(user.sees("Tap to start"));
        user.tap("150,300");
        user.advance(50);
        return user;
    }

    /** The loop and the runners far ahead, so that nothing reaches the player, however slow the machine. */
    private static void clearTheWay() {
        for (Object item : GameRuntime.loop.items) {
            if (item instanceof Opponent || item instanceof Runner) {
                ((app.runner.Sprite) item).posX += 100;
            }
        }
    }

    @Test
    public void aTapStartsTheRunAndTheLoopsHurdlesComeInTheirOrder() {
        startRun();
        assertEquals("running", session.state.getValue());
        assertTrue(user.sees("Score: "));
        List<Integer> order = new ArrayList<>();
        Opponent first = null;
        for (Object item : GameRuntime.loop.items) {
            if (item instanceof Opponent) {
                order.add(((Opponent) item).hurdleType);
                first = first == null ? (Opponent) item : first;
            }
        }
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8), order);
        double x = first.posX;
        user.advance(300);
        assertTrue("the world scrolls towards the player", first.posX < x);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSceneDrawsThePlayerAndTheLoopInTheObjectColourOnTheThemesBackground() {
        Bitmap shot = startRun().shot();
        int object = graphics.Color2.toArgb(display.Display.palette.value());
        assertNotEquals("the background", object, shot.getPixel(0, shot.getHeight() - 1));
        int drawn = 0;
        for (int y = shot.getHeight() / 2; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                drawn += shot.getPixel(x, y) == object ? 1 : 0;
            }
        }
        assertTrue("object pixels below the bar: " + drawn, drawn > 0);
    }

    @Test
    public void gesturesUseTheAbilitiesTheScoreFollowsTheDistanceAndAHitEndsTheGame() {
        startRun();
        GameState player = GameRuntime.loop.player;
        // High above the ground, so that no ability ends on landing, however slow the machine.
        player.yPosition = -50;
        user.longPress("150,300");
        assertTrue("a long press floats over a hurdle", player.hovering);
        user.tap("150,300");
        assertTrue("a tap jumps", player.jumped);
        // The stand-in reports a double tap's first tap as a tap: here a jump, as the player already jumps.
        user.doubleTap("150,300");
        assertTrue("a double tap in the air is the turbo jump", player.jumpedTurbo);

        session.distance.j((Integer) session.distance.d() + 3000);
        user.advance(50);
        int distance = (Integer) session.distance.d();
        assertEquals(distance / 1000, ((Number) session.score.getValue()).intValue());

        // Back on the ground, a runner where the player stands.
        player.yPosition = -player.height;
        player.velocityY = 0;
        for (Object item : GameRuntime.loop.items) {
            if (item instanceof Runner) {
                ((Runner) item).posX = player.posX;
                ((Runner) item).yPosition = player.yPosition;
            }
        }
        user.advance(50);
        assertEquals("gameOver", session.state.getValue());
    }

    @Test
    public void gameOverShowsAndSavesTheHighScoreAfterTheInterstitialFallsBackAndRetryRunsAgain() {
        startRun();
        session.distance.j((Integer) session.distance.d() + 7000);
        user.advance(50);
        int score = ((Number) session.score.getValue()).intValue();
        GameRuntime.loop.gameOver();
        user.advance(100);
        assertEquals("the interstitial closes back to game over", "gameOver", ScreenNavigator.currentScreen.d());
        assertTrue(user.sees("High score: " + score));
        new Instrumentation().callActivityOnPause(user.activity);
        assertEquals(score, AdConfig.readIntPref(user.activity, "highscore_key", -1));

        user.tap("Retry");
        assertEquals("running", session.state.getValue());
        assertEquals(0, ((Number) session.score.getValue()).intValue());
    }

    @Test
    public void pauseResumeAboutAndPickACharacter() {
        startRun();
        user.tap("Pause");
        assertEquals("paused", session.state.getValue());
        user.tap("Continue");
        assertEquals("running", session.state.getValue());
        user.tap("About");
        assertEquals("paused", session.state.getValue());
        assertTrue(user.sees("Tap to play. Avoid the obstacles!"));
        user.tap("Back");
        user.tap("Character");
        assertEquals("character", ScreenNavigator.currentScreen.d());
        assertTrue("the character card of the specifics in use", user.sees(main.App.appSpecifics.title));
    }
}
