package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import app.lives.LivesManager;
import app.screen2.ScreenNavigator;
import app.runner2.GameController;
import app.runner2.GameGlobals;
import app.runner2.GameHub;
import game.entity.DinoEntity;
import game.entity.GameObject;
import game.entity.SpriteEntity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** The cactus runner from its start. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
public class MainActivityTest {

    /** Left, top, right and bottom of the pixels whose colour matches, in the frame's rows from top to bottom - 1 (none: right -1). */
    static int[] box(Bitmap shot, java.util.function.IntPredicate color, int top, int bottom) {
        int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1};
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                if (color.test(shot.getPixel(x, y))) {
                    box = new int[]{Math.min(box[0], x), Math.min(box[1], y), Math.max(box[2], x), Math.max(box[3], y)};
                }
            }
        }
        return box;
    }

    /**
     * The screen and the controller are process-wide; the next test's process starts on the start screen with a new
     * one. The recomposition the screen change asks for runs before the test's looper goes.
     */
    @After
    public void leave() {
        ScreenNavigator.scrollToScreen("start");
        GameHub.controller = new GameController();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The lives and colour values are process-wide too: the next test's process starts with the ones before.
        LivesManager.livesKey.intValue = lives;
        LivesManager.timestampKey.timestamp = lost;
        LivesManager.interstitialTimestampKey.timestamp = shown;
        LivesManager.hasTemporaryInfiniteLives = false;
        LivesManager.highscoreKey.intValue = record;
        LivesManager.backgroundColorKey.intValue = -1;
        LivesManager.onBackgroundColorKey.intValue = -1;
        display.Display.background.set(graphics.Color2.Black);
        display.Display.palette.set(graphics.Color2.White);
    }

    final int lives = LivesManager.livesKey.intValue;
    final long lost = LivesManager.timestampKey.timestamp;
    final long shown = LivesManager.interstitialTimestampKey.timestamp;
    final int record = LivesManager.highscoreKey.intValue;

    static GameObject first(Class<?> type) {
        for (GameObject object : GameGlobals.stats.movablesList) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The program's preferences, as AdConfig reads and writes them. */
    static android.content.SharedPreferences prefs() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }

    /** Starts the program on its start screen with a new controller, as a fresh process has them, and shows a frame. */
    static User launched() {
        GameHub.controller = new GameController();
        ScreenNavigator.scrollToScreen("start");
        User user = User.start(MainActivity.class);
        user.shot(); // a frame drawn, as the device shows it: the game canvas measures the screen on its first draw
        return user;
    }

    /** Starts the program with no lives left (saved), the last life lost at lostAt, no interstitial watched, and taps Start. */
    static User outOfLives(long lostAt) {
        prefs().edit().putInt("numberPlayerLives_key", -1).putLong("timestampInterstitial_key", 0L).putLong("timestampPlayerLives_key", lostAt).commit();
        User user = launched();
        user.tap("Start");
        return user;
    }

    /**
     * Starts the program with the runner's process-wide state as a fresh process has it (tests share one), shows a
     * frame, taps Start and clears the road. The game runs on the wall clock: should an opponent meet the player
     * during the first (slow, cold) frames, Start is tapped again.
     */
    static User started() {
        User user = launched();
        for (int i = 0; i < 3 && !"running".equals(GameHub.controller.mutableGameStatus.getValue()); i++) {
            user.tap("Start");
            clearRoad();
        }
        return user;
    }

    /** Moves every object but the player 5 units further off, so that nothing meets the player until a test places it. */
    static void clearRoad() {
        for (GameObject object : GameGlobals.stats.movablesList) {
            if (!(object instanceof game.entity.Player)) {
                object.xPos += 5.0;
            }
        }
    }

    @Test
    public void playScoreHitRecordThenJumpAndJumpHigher() throws Exception {
        User user = started();
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        GameObject player = first(SpriteEntity.class);
        GameObject dino = first(DinoEntity.class);
        int lives = LivesManager.livesKey.intValue;

        Thread.sleep(1100);
        user.advance(20);
        int score = ((Number) GameHub.controller.score.getValue()).intValue();
        assertTrue("the score grows with time", score >= 1);

        dino.xPos = player.xPos;
        dino.setY(player.getY());
        user.advance(20);
        assertEquals("gameOver", GameHub.controller.mutableGameStatus.getValue());
        assertEquals("the record is saved", score, LivesManager.highscoreKey.intValue);
        assertEquals("a record gives a life", lives + 1, LivesManager.livesKey.intValue);
        user.advance(20);
        assertTrue("the game over's interstitial does not fill and closes back to it", user.sees("Game over"));
        user.tap("Menu");
        user.tap("High score");
        assertTrue(user.sees(String.valueOf(score)));

        user.tap("Back");
        user.tap("Start");
        player = first(SpriteEntity.class);
        user.doubleTap("100,250");
        assertTrue("a tap jumps", player.jumping);
        assertTrue("a double tap in the air jumps higher", player.doubleJumped);
    }

    @Test
    public void pauseContinueAndRestart() {
        User user = started();
        GameObject player = first(SpriteEntity.class);
        user.tap("Pause");
        assertEquals("paused", GameHub.controller.mutableGameStatus.getValue());
        assertTrue("the tap on Pause, drawn over the scene, stays with Pause", !player.jumping);
        assertTrue("the pause button's interstitial does not fill and closes back to the pause screen", user.sees("Paused"));
        assertEquals("paused", ScreenNavigator.currentScreen.getValue());

        user.tap("Continue");
        GameObject before = first(SpriteEntity.class);
        user.key(KeyEvent.KEYCODE_BACK);
        assertEquals("paused", GameHub.controller.mutableGameStatus.getValue());
        assertTrue(user.sees("Paused"));
        user.tap("Continue");
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        assertTrue("continue keeps the session", GameGlobals.stats.movablesList.contains(before));

        user.key(KeyEvent.KEYCODE_BACK);
        user.tap("Restart");
        assertEquals("running", GameHub.controller.mutableGameStatus.getValue());
        assertTrue("restart starts a new session", !GameGlobals.stats.movablesList.contains(before));
    }

    @Test
    public void keysCenterIsEatenAnotherKeyJumpsBackPauses() {
        User user = started();
        GameObject player = first(SpriteEntity.class);
        user.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(!player.jumping);
        user.key(KeyEvent.KEYCODE_SPACE);
        assertTrue("another key presses: the player jumps", player.jumping);
        user.key(KeyEvent.KEYCODE_BACK);
        assertEquals("paused", GameHub.controller.mutableGameStatus.getValue());
    }

    @Test
    public void aSavedRecordIsTheHighScoreAtANewStart() {
        prefs().edit().putInt("highscore_key", 4321).commit();
        User user = launched();
        user.tap("High score");
        assertTrue(user.sees("4321"));
    }

    /** The player (0.12 wide, 0.18 tall) is drawn taller than wide; the road is cleared, so it is the one object above the ground line. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void objectsAreDrawnWidthAcrossHeightUp() {
        User user = started();
        Bitmap shot = user.shot();
        // Below the pause button, above the ground line.
        int[] player = box(shot, c -> c == android.graphics.Color.WHITE, shot.getHeight() / 3, shot.getHeight() * 4 / 5);
        assertTrue("the player is drawn", player[2] >= 0);
        assertTrue("taller than wide", player[3] - player[1] > player[2] - player[0]);
    }

    @Test
    public void noLivesLeftShowsNoMoreLives() {
        User user = outOfLives(System.currentTimeMillis());
        assertEquals("noMoreLives", ScreenNavigator.currentScreen.getValue());
        assertEquals("paused", GameHub.controller.mutableGameStatus.getValue());
        assertTrue(user.sees("No more lives"));
    }

    /** Drawn as the device draws (the start command's graphics), so that the frame's pixels can be read. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chosenColoursDrawTheGameAndAreSaved() {
        User user = launched();
        user.tap("Settings");
        user.tap("Background color");
        user.tap("Red");
        user.tap("Back");
        user.tap("Object color");
        user.tap("Yellow");
        assertEquals(android.graphics.Color.RED, prefs().getInt("backgroundcolor_key", 0));
        assertEquals(android.graphics.Color.YELLOW, prefs().getInt("onbackroundcolor_key", 0));
        user.tap("Back");
        user.tap("Back");
        user.tap("Start");
        user.advance(50);
        View root = user.activity.getWindow().getDecorView();
        Bitmap shot = user.shot();
        // Below the ground line nothing of the game is drawn.
        assertEquals("the background", android.graphics.Color.RED, shot.getPixel(root.getWidth() / 2, root.getHeight() - 3));
        boolean ground = false;
        for (int y = 0; y < root.getHeight(); y++) {
            ground |= shot.getPixel(root.getWidth() - 2, y) == android.graphics.Color.YELLOW;
        }
        assertTrue("the ground line", ground);
    }

    @Test
    public void livesComeBackAfterTheRegenerationTime() {
        // The regeneration time (lifeRegenerationTimeSeconds) is 1800 s; the last life was lost 2 s longer ago.
        User user = outOfLives(System.currentTimeMillis() - 1800 * 1000L - 2000L);
        user.advance(100);
        assertEquals("newLivesReceived", ScreenNavigator.currentScreen.getValue());
        assertEquals(5, LivesManager.livesKey.intValue);
        assertTrue(user.sees("New lives!"));
    }

    @Test
    public void watchingTheUnfilledAdGivesInfiniteLivesFor24Hours() {
        User user = outOfLives(System.currentTimeMillis());
        user.tap("Get infinite lives");
        user.tap("Watch ad");
        user.advance(100);
        assertEquals("newLivesReceived", ScreenNavigator.currentScreen.getValue());
        assertEquals(app.screen2.DebugLogger.startTimeMillis, LivesManager.interstitialTimestampKey.timestamp);
        assertTrue(LivesManager.hasTemporaryInfiniteLives);
        assertEquals(5, LivesManager.livesKey.intValue);
    }

    @Test
    public void aboutInfoAndAnAppOfTheListOpensItsStorePage() {
        User user = launched();
        user.tap("About");
        assertTrue(user.sees("Tap to jump"));
        user.tap("Back");
        user.tap("Info");
        assertTrue(user.sees("Rate this app"));
        user.tap("Back");
        user.tap("More apps");
        user.tap("Get Cactus vs. Dino 3D");
        android.content.Intent store = org.robolectric.Shadows.shadowOf(user.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, store.getAction());
        // Its catalogue entry has the amazonLink flag: AdItem.openInternalAd opens the amazon link.
        assertEquals("https://amzn.to/exampleLink", store.getDataString());
    }
}
