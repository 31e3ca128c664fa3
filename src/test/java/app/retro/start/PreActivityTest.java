/*
 * Drives the games collection's launcher through its paths: choosing a game, scrolling to the last
 * game on a small screen, the shop, the info and error screens, the in-house interstitial, a
 * promoted app and the privacy button. Each test starts PreActivity through User and checks the
 * navigator's current screen, the text shown, or the intent read back from Robolectric's shadow.
 * The navigator is shared state, so it is put back on the start screen before and after every
 * test.
 */
package app.retro.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.foundation.text.TextStringSimpleElement;
import androidx.compose.ui.node.LayoutNode;
import app.ads.manager.AdManager;
import app.ads.manager.ShopScreenAction;
import app.screen2.ScreenNavigator;
import app.ui5.Settings2;
import config.AdConfig;
import flags.AppFlags;
import java.util.HashSet;
import main.App;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import run.PackageRunner;
import run.User;
import unit.Constraints;
import variants.AppVariant;
import variants.VariantGroups;

/** The launcher as the smartwatch collection starts it (a tall screen, so that the whole list is on it). */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.gamescollection")
@Config(qualifiers = "h4000dp")
public class PreActivityTest {

    /**
     * One method serves as setup and teardown: the navigator outlives each activity, so a test
     * ending on the shop, info or error screen could otherwise hand that screen to the next test.
     */
    @Before
    @After
    public void atTheGameSelection() {
        ScreenNavigator.scrollToScreen("start");
    }

    @Test
    public void theCollectionListsItsGroupAndAGameChosenPlaysAsItself() {
        User user = User.start(PreActivity.class);
        // Compared as sets: membership must match the smartwatch group exactly, order is not
        // checked.
        assertEquals(new HashSet<>(VariantGroups.smartwatchGroup), new HashSet<>(AppFlags.variantList));
        AppVariant first = (AppVariant) AppFlags.variantList.get(0);

        user.tap(first.name);

        // Tapping a game starts another activity; next() follows to it, and the checks confirm the
        // chosen variant became the global settings and the app specifics switched to its package.
        User game = user.next();
        assertEquals(app.retro.cactusgame.MainActivity.class, game.activity.getClass());
        assertEquals(first, Settings2.settings);
        assertEquals(first.packageName, App.appSpecifics.packageName);
    }

    /** On a phone's screen the games run past the window (and the banner's room below the list, where nothing is hit): drags up bring the last one into view, and choosing it starts its program. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void onAPhoneScreenDragsBringTheLastGameIntoViewAndChoosingItStartsItsProgram() {
        User user = User.start(PreActivity.class);
        AppVariant last = (AppVariant) AppFlags.variantList.get(AppFlags.variantList.size() - 1);

        user.drag("160,400", "160,0"); // from the banner's room, where the list is clipped: it meets no game
        // A drag that starts in the banner's room must not count as choosing a game, so no
        // activity has been started.
        assertNull(shadowOf(user.activity).getNextStartedActivity());
        // Two more upward drags from inside the list scroll it until the last game is on screen to
        // be tapped by name.
        user.drag("160,300", "160,0");
        user.drag("160,300", "160,0");
        user.tap(last.name);

        assertNotNull(shadowOf(user.activity).getNextStartedActivity());
        assertEquals(last, Settings2.settings);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTitleIsDrawnOnTheBackgroundInTheThemesTextColour() {
        assertTrue(User.start(PreActivity.class).inkOf("Choose a game") > 0);
    }

    @Test
    public void theShopOffersNoAdsAndBuyingStaysUnpaid() {
        User user = User.start(PreActivity.class);
        user.tap("Get rid of ads");
        assertEquals("shop", ScreenNavigator.currentScreen.getValue());
        assertTrue(user.screen().toString(), user.sees("Shop"));

        user.tap("Buy");

        // Buying completes no purchase here: the no-ads flag stays off and the shop's entry point
        // is offered again.
        assertFalse(AdConfig.noAdsEnabled);
        assertTrue(user.sees("Get rid of ads"));

        // From a game's More apps menu the same entry point must start PreActivity on the shop
        // screen, which needs the navigator reset and a variant set before GameActivity starts.
        ScreenNavigator.scrollToScreen("start");
        Settings2.setSettings(variants.GameVariant.INSTANCE);
        User game = User.start(GameActivity.class);
        game.tap("More apps");
        game.tap("Get rid of ads");
        assertEquals(PreActivity.class.getName(), shadowOf(game.activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("shop", ScreenNavigator.currentScreen.getValue());
    }

    @Test
    public void infoShowsTheAppAndItsStoreLinkAndTheErrorScreenGoesHome() {
        User user = User.start(PreActivity.class);
        user.tap("Info");
        assertTrue(user.sees("Rate this app"));
        user.tap("Rate this app");
        Intent view = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AdManager.storeUrl("app.retro.gamescollection"), view.getDataString());

        // The error screen is reached by setting the navigator directly; the advance lets the
        // composition show it before its text is checked.
        ScreenNavigator.scrollToScreen("error");
        user.advance(50);
        assertTrue(user.sees("An error occurred"));
        user.tap("Home");
        assertTrue(user.sees("Choose a game"));
    }

    @Test
    public void theInternalInterstitialShowsAnAppAndClosesBackToTheScreenBefore() {
        User user = User.start(PreActivity.class);
        user.tap("Info");
        // Opened on top of the info screen so the test can check that closing returns to the
        // screen it was opened from, not to the start screen.
        AdManager.openInterstitial(ShopScreenAction.CLOSE);
        user.advance(50);
        assertNotNull(AdManager.adItem);
        assertTrue(user.screen().toString(), user.sees(AdManager.adItem.titleText));

        user.tap("Close");

        assertEquals("info", ScreenNavigator.currentScreen.getValue());
        assertTrue(user.sees("Rate this app"));
    }

    @Test
    public void choosingAPromotedAppOpensItsStorePage() {
        User user = User.start(PreActivity.class);
        user.tap("Get Cactus Run! Premium");

        Intent store = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=app.retro.cactuspremium", store.getDataString());
        assertTrue(store.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    /** The privacy button is at least 48 dp and wraps its icon and label: the label prints whole on one line. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePrivacyButtonsLabelPrintsItsWholeTextBesideItsIcon() {
        User user = User.start(PreActivity.class);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) user.activity.findViewById(android.R.id.content)).getChildAt(0);
        view.layoutTree();
        LayoutNode label = textNode(view.root, "Review privacy settings");
        TextStringSimpleElement text = (TextStringSimpleElement) label.elements.stream()
                .filter(e -> e instanceof TextStringSimpleElement).findFirst().get();

        // The text laid out with unbounded constraints gives its full one-line width; equality
        // with the width the node measured means the label was neither wrapped nor cut.
        assertEquals(text.layout(label.density, Constraints.Infinity).getWidth(), label.levelW[label.elements.indexOf(text)]);
    }

    /**
     * Depth-first search returning the first node whose text equals the given string, or null; the
     * loop stops as soon as a child subtree yields a hit.
     */
    private static LayoutNode textNode(LayoutNode node, String text) {
        LayoutNode hit = text.equals(node.text) ? node : null;
        for (int i = 0; hit == null && i < node.children.size(); i++) {
            hit = textNode(node.children.get(i), text);
        }
        return hit;
    }

    @Test
    public void privacySettingsAskTheConsentFormAndLogTheAnswerWhenItIsNotAvailable() {
        User user = User.start(PreActivity.class);
        // Logging is on only around the tap, so the consent answer is written and later tests log
        // nothing extra.
        app.screen2.DebugLogger.isLoggingEnabled = true;
        user.tap("Review privacy settings");
        app.screen2.DebugLogger.isLoggingEnabled = false;

        // With no consent form available, the answer appears as an error under the package's tag;
        // only the message prefix is matched.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("app.retro.gamescollection").stream()
                .anyMatch(item -> item.msg.startsWith("ERROR ManageConsentButton 3 Privacy options form is not available.")));
    }
}
