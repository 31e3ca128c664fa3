package app.retro.blitztouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.AppHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** Blitztouch from its start: the menu's Start runs the bubble game, and the screen follows the session. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.blitztouch")
public class MainActivityTest {

    @Test
    public void startRunsTheGameAndTheScreenShowsItsTimeAndBubbles() {
        User user = User.start(MainActivity.class);
        user.tap("Start");
        user.advance(200);

        assertEquals("running", AppHolder.session.state);
        assertTrue("bubbles are placed", AppHolder.session.bubbles.size() > 0);
        assertTrue("the running screen shows the time left", user.sees("Time: "));
    }
}
