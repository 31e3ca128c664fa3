/*
 * Saves -1 lives with no interstitial watched, starts the runner, and checks that the out-of-lives
 * screen shows an MM:SS countdown that changes after a second of real time. It then moves the loss
 * timestamp past the regeneration time and expects the default lives and the new-lives screen.
 */
package app.lives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.retro.cactusgame.MainActivity;
import app.screen2.ScreenNavigator;
import config.AdConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import run.PackageRunner;
import run.User;

/** Out of lives in the runner: the countdown shows MM:SS to the next lives, and at its end the lives come back. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
public class LivesCountdownTest {

    @Test
    public void theCountdownRunsToTheNextLives() throws InterruptedException {
        // The screen is process-wide, so the run begins from "start" whatever the last test left.
        ScreenNavigator.scrollToScreen("start");
        AdConfig.preferences(RuntimeEnvironment.getApplication()).edit().putInt("numberPlayerLives_key", -1)
                .putLong("timestampInterstitial_key", 0L).commit();
        User user = User.start(MainActivity.class);
        user.tap("Start");
        user.advance(100);
        assertEquals("noMoreLives", ScreenNavigator.currentScreen.getValue());
        String shown = countdown(user);
        assertTrue(shown, shown.matches("New lives in \\d+:\\d\\d"));

        // A real sleep is needed because the countdown is measured against the wall clock;
        // advancing the looper alone would leave the shown seconds unchanged.
        Thread.sleep(1100);
        user.advance(1000);
        assertTrue(shown + " then " + countdown(user), !countdown(user).equals(shown));

        // The loss moves 2 s beyond the regeneration time, so the next tick finds the lives due.
        LivesManager.timestampKey.timestamp = System.currentTimeMillis() - LivesConfig.regenerationTimeMillis - 2000;
        user.advance(1000);

        assertEquals(LivesConfig.defaultLives, LivesManager.livesKey.intValue);
        assertEquals("newLivesReceived", ScreenNavigator.currentScreen.getValue());
        ScreenNavigator.scrollToScreen("start");
    }

    /**
     * Returns the quoted text of the first line starting with text "New lives in, or "" when there
     * is none. Index 6 is just past the opening quote, so text "New lives in 29:59" gives New
     * lives in 29:59.
     */
    private static String countdown(User user) {
        for (String line : user.screen()) {
            if (line.startsWith("text \"New lives in ")) {
                return line.substring(6, line.indexOf('"', 6));
            }
        }
        return "";
    }
}
