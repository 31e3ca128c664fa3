/*
 * Starts GameActivity once per app variant and checks the text each shows, then runs an activity
 * through pause, stop and restart to check that an enabled purchase flag is saved under the key
 * the launcher reads. A second test follows the About screen's rating link to the store page.
 * Every start goes through startWith, which resets the shared navigator to the start screen and
 * then installs the variant in Settings2, so the variant is in place before User.start creates the
 * activity.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.screen2.ScreenNavigator;
import app.ui5.Settings2;
import config.AdConfig;
import display.Display;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import run.PackageRunner;
import run.User;
import variants.AppVariant;
import variants.BoxedVariant;
import variants.GameVariant;
import variants.PlainVariant;

/** GameActivity shows the variant chosen before it starts, and on restart saves the purchase keys PreActivity reads. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.gamescollection")
public class GameActivityTest {

    /**
     * The navigator outlives each activity, so every start begins from the start screen rather
     * than from wherever an earlier start left it.
     */
    private static User startWith(AppVariant variant) {
        ScreenNavigator.scrollToScreen("start");
        Settings2.setSettings(variant);
        return User.start(GameActivity.class);
    }

    @Test
    public void eachVariantShowsItsContentAndARestartSavesThePurchaseKeys() {
        assertTrue(startWith(PlainVariant.INSTANCE).sees("Welcome to Color Sort"));
        assertTrue(startWith(GameVariant.INSTANCE).sees("Tap to start"));
        assertTrue(startWith(BoxedVariant.INSTANCE).sees("Welcome to Dino Merge"));

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // The flag is on only across the pause, stop and restart cycle and off right after, so the
        // later check ties the saved boolean to that restart and the flag does not carry into
        // other tests.
        Display.noAdsKeys.purchasedPref.enabled = true;
        controller.pause().stop().restart();
        Display.noAdsKeys.purchasedPref.enabled = false;

        Context context = controller.get();
        assertTrue(AdConfig.preferences(context).getBoolean("noads_purchased_key", false));
    }

    @Test
    public void theRunnerAboutScreenLinksToTheStorePage() {
        User user = startWith(GameVariant.INSTANCE);
        user.tap("About");
        assertTrue(user.sees("Tap to play. Avoid the obstacles!"));

        user.tap("Rate this app");

        android.content.Intent view = org.robolectric.Shadows.shadowOf(user.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        assertEquals(app.ads.manager.AdManager.storeUrl("app.retro.gamescollection"), view.getDataString());
        // The navigator is shared, so the test leaves it at the start screen for whatever runs
        // next.
        ScreenNavigator.scrollToScreen("start");
    }
}
