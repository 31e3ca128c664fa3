/*
 * Seeds preferences with both no-ads purchase flags and the lives manager with a background
 * colour, starts PreActivity, and checks that ads are off and the theme background holds that
 * colour; pausing then must write the colour back to preferences. The seeding precedes setup
 * because the checks run straight after the activity starts.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.manager.AdManager;
import app.lives.LivesManager;
import config.AdConfig;
import display.Display;
import graphics.Color2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import run.PackageRunner;

/** Saved purchases switch the ads off at the launcher's start, a chosen colour is applied, and a pause saves them again. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.gamescollection")
public class ThemeAndPurchasesTest {

    /**
     * These are static fields, so each goes back to its off or unset value after the test;
     * otherwise the next test would start with ads off and the colour set.
     */
    @After
    public void adsBackOn() {
        AdConfig.noAdsEnabled = false;
        Display.noAdsKeys.purchasedPref.enabled = false;
        Display.noAdsKeys.acknowledgedPref.enabled = false;
        AdManager.configLoaded = false;
        LivesManager.livesInitialized = false;
        LivesManager.backgroundColorKey.intValue = -1;
    }

    @Test
    public void savedPurchasesAndColourAreReadBackAndSavedOnPause() {
        AdConfig.preferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("noads_purchased_key", true).putBoolean("noads_acknowledged_key", true).commit();
        LivesManager.livesInitialized = true;
        LivesManager.backgroundColorKey.intValue = 0xFF336699;

        ActivityController<PreActivity> controller = Robolectric.buildActivity(PreActivity.class).setup();

        assertTrue(AdConfig.noAdsEnabled);
        assertFalse(AdManager.showAds);
        assertEquals(Color2.fromArgb(0xFF336699), Display.background.value());

        controller.pause();
        assertEquals(0xFF336699, AdConfig.preferences(controller.get()).getInt("backgroundcolor_key", -1));
    }
}
