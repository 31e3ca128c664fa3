package app.pong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.manager.AdManager;
import app.retro.quizza.MainActivity;
import app.screen2.ScreenNavigator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** Pong, from the quiz's welcome screen (Tennis): Play!, the lower paddle's slider, a miss, and the interstitial every fifth point. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.quizza")
public class PongGameTest {

    /** Starts the quiz with the given scores and taps Play!. */
    private static User play(int player1, int player2) {
        PongGame.player1Score.j(player1);
        PongGame.player2Score.j(player2);
        ScreenNavigator.setScreenTo("start");
        User user = User.start(MainActivity.class);
        user.tap("Tennis");
        user.tap("Play!");
        return user;
    }

    private static int total() {
        return (Integer) PongGame.player1Score.d() + (Integer) PongGame.player2Score.d();
    }

    /** Plays until the total score reaches the given one (at most 30 s of play). */
    private static void playUntil(User user, int score) {
        for (int i = 0; i < 300 && total() < score; i++) {
            user.advance(100);
        }
    }

    /** The paddles' slider values, upper first. */
    private static List<Float> paddles(User user) {
        List<Float> out = new ArrayList<>();
        for (String line : user.screen()) {
            if (line.startsWith("Slider \"")) {
                out.add(Float.parseFloat(line.substring(8, line.indexOf('"', 8))));
            }
        }
        return out;
    }

    @Test
    public void playStartsTheRallyAndDraggingTheLowerSliderMovesTheLowerPaddle() {
        User user = play(0, 0);
        assertFalse("the menu is gone while playing", user.sees("Play!"));
        user.drag("40,308", "250,308");
        assertEquals(250f / 318f, paddles(user).get(1), 0.01f);
    }

    @Test
    public void aMissScoresOnePointAndBringsTheMenuBackWhoseQuitGoesToTheStart() {
        User user = play(0, 0);
        playUntil(user, 1);
        assertEquals(1, total());
        user.advance(50);
        assertTrue(user.sees("Play!"));
        assertEquals(0, PongGame.hitCount.d());
        user.tap("Quit");
        assertEquals("start", ScreenNavigator.currentScreen.d());
    }

    @Test
    public void theFifthPointOpensTheInterstitialWhichFallsBackToTheCourtAndRunsItsAction() {
        User user = play(4, 0);
        AdManager.interstitialOpenedAt = 0;
        playUntil(user, 5);
        user.advance(50);
        assertTrue(AdManager.interstitialOpenedAt > 0);
        // Ads never fill: the interstitial closes back to the court, and its action (TennisStartEventFromCache)
        // goes to the current screen again, so the screen before is the court too.
        assertEquals("tennisStart", ScreenNavigator.currentScreen.d());
        assertEquals("tennisStart", ScreenNavigator.previousScreen);
        assertTrue(user.sees("Play!"));
    }
}
