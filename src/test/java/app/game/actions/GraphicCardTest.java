package app.game.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import run.PackageRunner;
import run.User;

/** Pick a character from the runner's menu: the card's arrows cycle the graphics; an unowned one links to its store page. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.cactusgame")
public class GraphicCardTest {

    @Test
    public void theLeftArrowWrapsToAnUnownedGraphicWhoseButtonOpensItsStorePage() {
        User user = User.start(app.retro.cactusgame.MainActivity.class);
        user.tap("Character");
        assertTrue(user.screen().toString(), user.sees("Your character"));
        assertFalse("the first graphic is owned", user.sees("Available in"));

        user.tap("24,128");
        assertTrue(user.screen().toString(), user.sees("Available in Cactus Run! Premium"));

        user.tap("Get Cactus Run! Premium");
        Intent intent = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("market://details?id="));
    }
}
