/*
 * Drives the blitz game through its menu and checks the shared AppHolder session behind the
 * screen. Start moves it to running with bubbles placed, and a bubble touch raises a player's
 * score while a touch between bubbles changes nothing. Settings change mode, players and time for
 * the next run until time is up. Pausing, continuing and the About link move the state. The
 * session outlives a test, so its fields are reset before each one.
 */
package app.retro.blitztouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Instrumentation;
import app.core.AppHolder;
import app.game2.Bubble;
import app.game2.GameSession;
import app.game2.Player;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import run.Clickables;
import run.PackageRunner;
import run.User;

/** Blitztouch from its start: the menu's Start runs the bubble game, and the screen follows the session. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.blitztouch")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** A fresh process: the shared session's mode, players and time as it first starts (its first tick sets the board up). */
    @Before
    public void freshSession() {
        GameSession session = AppHolder.session;
        session.state = "start";
        session.mode = session.speedLevel = 1;
        // 30000 ms is the 30 s that the settings tests lower in 5 s steps: one step gives 25 s,
        // five give 5 s.
        session.extraTime = session.timeRemaining = 30000L;
    }

    @Test
    public void startRunsTheGameAndTheScreenShowsItsTimeAndBubbles() {
        User user = User.start(MainActivity.class);
        user.tap("Start");
        // 200 ms of looper time lets the first tick set the board up and place bubbles.
        user.advance(200);

        assertEquals("running", AppHolder.session.state);
        assertTrue("bubbles are placed", AppHolder.session.bubbles.size() > 0);
        assertTrue("the running screen shows the time left", user.sees("Time: "));
    }

    @Test
    public void touchingABubbleScoresItsLeftoverTimeForItsPlayer() {
        User user = User.start(MainActivity.class);
        user.tap("Start");
        Player player = (Player) AppHolder.session.players.get(0);
        assertEquals(0L, player.score);
        // The bubbles' timers run on the wall clock (1 s at first): long ones, so that none moves on before the touch on a slow machine.
        for (Object each : AppHolder.session.bubbles) {
            ((Bubble) each).timer = 60000L;
        }

        // The game places bubbles over the screen's whole height, the action bar's included: touch the highest one, on screen.
        List<int[]> bubbles = Clickables.bounds(user, "");
        // Picks the bounds with the smallest top, b[1], and taps that index among the clickables
        // matched by the empty label.
        Clickables.tap(user, "", bubbles.indexOf(bubbles.stream().min(java.util.Comparator.comparingInt(b -> b[1])).get()));
        assertTrue("the bubble's leftover timer, times 10", player.score > 0);
        // The screen shows displayScore, the scaled value, not the raw score.
        assertTrue(user.screen().toString(), user.sees("Player 1: " + player.displayScore));
    }

    @Test
    public void aTouchOutsideTheBubblesChangesNothing() {
        User user = User.start(MainActivity.class);
        user.tap("Start");
        GameSession session = AppHolder.session;
        String before = board(session);

        List<int[]> bubbles = Clickables.bounds(user, "");
        // {0, 0} means no free spot has been found yet; the loops stop once y is nonzero, and
        // since y starts at 30, any spot found has y of at least 30.
        int[] free = {0, 0};
        for (int y = 30; y < 400 && free[1] == 0; y += 10) {
            for (int x = 10; x < 310 && free[1] == 0; x += 10) {
                boolean inside = false;
                for (int[] b : bubbles) {
                    // Bounds are left, top, width and height: with bounds 30,40,20,20 the point
                    // (40, 50) is inside, since 40 lies in [30, 50) and 50 lies in [40, 60).
                    inside |= x >= b[0] && x < b[0] + b[2] && y >= b[1] && y < b[1] + b[3];
                }
                if (!inside) {
                    free = new int[] {x, y};
                }
            }
        }
        user.tap(free[0] + "," + free[1]);
        assertEquals("running", session.state);
        // Scores and bubble places are written out as text, so a change in either makes the two
        // strings differ.
        assertEquals(before, board(session));
    }

    @Test
    public void settingsChangeModePlayersAndTimeAndTheNextRunUsesThemUntilTimeUp() throws InterruptedException {
        User user = User.start(MainActivity.class);
        user.tap("Settings");
        GameSession session = AppHolder.session;
        assertEquals("config", session.state);

        // Index 0 of the matched buttons is the mode row, 1 is players and 2 is time, as the check
        // after each tap shows.
        Clickables.tap(user, "\\+", 0);
        assertTrue(user.sees("Mode: 2"));
        Clickables.tap(user, "\\+", 1);
        assertTrue(user.screen().toString(), user.sees("Players: 3"));
        for (int i = 0; i < 5; i++) {
            Clickables.tap(user, "-", 2);
        }
        assertTrue(user.sees("Time: 5 s"));

        user.tap("New run");
        assertEquals("running", session.state);
        assertEquals(2, session.mode);
        assertEquals(3, session.players.size());
        // The round's clock is the wall clock (Calendar), so real time has to pass.
        for (int i = 0; i < 100 && !"timeUp".equals(session.state); i++) {
            Thread.sleep(60);
            user.advance(40);
        }
        assertEquals("timeUp", session.state);
        assertTrue(user.sees("Time up"));
        assertTrue(user.screen().toString(), user.sees("Player 3: " + ((Player) session.players.get(2)).displayScore));
    }

    @Test
    public void theMenusTimeLineFollowsTheSettingsTime() {
        User user = User.start(MainActivity.class);
        user.tap("Settings");
        Clickables.tap(user, "-", 2);

        // The settings row and the menu's last line.
        long shown = user.screen().stream().filter(line -> line.startsWith("text") && line.contains("Time: 25 s")).count();
        // Both the settings row and the menu's last line show the new time, so exactly two text
        // lines match.
        assertEquals(user.screen().toString(), 2, shown);
    }

    @Test
    public void leavingPausesContinueRunsAgainAboutOpensTheLink() {
        User user = User.start(MainActivity.class);
        user.tap("Start");
        GameSession session = AppHolder.session;

        // Pausing the activity moves the session to paused, and resuming alone leaves it there
        // until Continue.
        new Instrumentation().callActivityOnPause(user.activity);
        new Instrumentation().callActivityOnResume(user.activity);
        user.advance(100);
        assertEquals("paused", session.state);
        user.tap("Continue");
        assertEquals("running", session.state);

        // Paused again without a resume, and About is tapped from that state.
        new Instrumentation().callActivityOnPause(user.activity);
        user.advance(100);
        user.tap("About");
        assertEquals("about", session.state);
        user.tap(AppHolder.linkUrl);
        Intent link = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(AppHolder.linkUrl, link.getDataString());
    }

    /** The scores and the bubbles' places. */
    private static String board(GameSession session) {
        // Players come first, then bubbles, each followed by a space: scores 0 and 30 begin the
        // text as "0 30 ".
        StringBuilder text = new StringBuilder();
        for (Object player : session.players) {
            text.append(((Player) player).score).append(' ');
        }
        for (Object bubble : session.bubbles) {
            text.append(((Bubble) bubble).x).append(',').append(((Bubble) bubble).y).append(' ');
        }
        return text.toString();
    }
}
