/*
 * Drives the blitz game from its menu through About into the licence box and checks its rows, then
 * checks that one row's label shows and hides its text and that the close button removes the box.
 */
package app.license;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.retro.blitztouch.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import run.PackageRunner;
import run.User;

/** The licence box from the blitz game's about screen: rows from the raw metadata, a row opens to its text and closes. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.blitztouch")
@Config(qualifiers = "h2000dp")
public class LicenseDialogTest {

    /**
     * Runs before and after each test, so the shared session starts and is left in "ready",
     * whatever an earlier test set it to.
     */
    @Before
    @After
    public void gameReady() {
        app.core.AppHolder.session.state = "ready";
    }

    @Test
    public void theLicenceBoxListsTheComponentsAndARowOpensToItsText() {
        User user = User.start(MainActivity.class);
        user.tap("About");
        user.tap("License info");
        assertTrue(user.sees("Noto Emoji"));
        assertTrue(user.sees("Google Mobile Ads SDK"));

        // The same label toggles: the first tap expands the row, the second tap on it hides the
        // text again.
        user.tap("Expand / hide license text Google Mobile Ads SDK");
        assertTrue(user.sees("Android Software Development Kit License"));
        user.tap("Expand / hide license text Google Mobile Ads SDK");
        assertFalse(user.sees("Android Software Development Kit License"));

        user.tap("Close license info box");
        assertFalse(user.sees("License disclaimer"));
    }
}
