/*
 * Drives the phone screen as a user would, reading the range slider's values and bounds from the
 * screen dump through one pattern. It compares the shown yes or no with a rule recomputed from the
 * round's finish time, and also covers a thumb drag, empty fields, the store pages opened from the
 * app list and info screen, list scrolling, and a data item reaching the data-received add-on.
 */
package app.retro.mobiledevicesays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.screen2.DebugLogger;
import app.screen2.ScreenNavigator;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import guess.GuessRound;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import run.PackageRunner;
import run.User;

/** The phone's feasibility screen from its start: a request and a name typed, the button gives yes or no. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.devicesays")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Groups 1 and 2 capture the slider's start and end values, groups 3 to 6 its left, top, width
     * and height; the anchor lets only a line that begins with the slider entry match.
     */
    private static final Pattern SLIDER = Pattern.compile("^RangeSlider \"([0-9.]+)\\.\\.([0-9.]+)\" @\\[(\\d+),(\\d+) (\\d+)x(\\d+)\\]");

    /** A fresh process starts on the start screen (the navigator's screen is process-wide). */
    @Before
    public void startScreen() {
        ScreenNavigator.setScreenTo("start");
    }

    @Test
    public void theButtonAnswersYesWhenTheFinishTimesMillisecondsLieInTheSlidersRange() {
        User user = User.start(MainActivity.class);
        user.tap("Request");
        user.type("Buy a car");
        user.tap("Name");
        user.type("Ann");
        Matcher slider = slider(user);
        // A tap at 90 % of the track moves the nearer end there.
        user.tap((Integer.parseInt(slider.group(3)) + Integer.parseInt(slider.group(5)) * 9 / 10) + "," + (Integer.parseInt(slider.group(4)) + 24));
        // Read again, since the tap changed the values; a failed check shows the whole slider
        // line.
        slider = slider(user);
        float start = Float.parseFloat(slider.group(1));
        float end = Float.parseFloat(slider.group(2));
        assertTrue(slider.group(0), end > 0.85f);

        user.tap("Smartphone says");
        // Only the millisecond part of the finish time counts: a finish time ending in 567 gives
        // 0.567, a yes for a range of 0.2 to 0.9 and a no for 0.6 to 0.9.
        float fraction = GuessRound.finishTime % 1000 / 1000f;
        String answer = fraction >= start && fraction <= end ? "yes" : "no";
        assertTrue(user.screen().toString(), user.sees("Buy a car"));
        assertTrue(user.sees("Mobile device says"));
        assertTrue(user.screen().toString(), user.screen().stream().anyMatch(line -> line.startsWith("text \"" + answer + "\" ")));
        assertTrue("the answer is drawn on its background", user.inkOf(answer) > 0);
    }

    @Test
    public void aDragOfTheEndThumbToTheRightEndMovesItThere() {
        User user = User.start(MainActivity.class);
        Matcher slider = slider(user);
        int left = Integer.parseInt(slider.group(3));
        int width = Integer.parseInt(slider.group(5));
        int y = Integer.parseInt(slider.group(4)) + 24;
        // Starts the drag where the end thumb sits, at left plus width times the end value, and
        // ends one pixel inside the track's right edge; with left 20, width 300 and end 0.5 it
        // runs from 170 to 319.
        user.drag((left + width * Float.parseFloat(slider.group(2))) + "," + y, (left + width - 1) + "," + y);
        slider = slider(user);
        // The start must stay exactly at 0, so the drag moved only the end thumb.
        assertEquals(slider.group(0), 0f, Float.parseFloat(slider.group(1)), 0f);
        assertTrue(slider.group(0), Float.parseFloat(slider.group(2)) > 0.99f);
    }

    @Test
    public void withEmptyFieldsTheButtonStillAnswers() {
        User user = User.start(MainActivity.class);
        long before = GuessRound.finishTime;
        user.tap("Smartphone says");
        // A larger finish time shows that the tap ran a new round even with nothing typed.
        assertTrue(GuessRound.finishTime > before);
        assertTrue(user.sees("Mobile device says"));
        assertTrue(user.screen().toString(), user.screen().stream().anyMatch(line -> line.startsWith("text \"yes\" ") || line.startsWith("text \"no\" ")));
        user.tap("Back");
        assertTrue(user.sees("Smartphone says"));
    }

    @Test
    public void infoAndTheAppListOpenStorePagesAndTheBannerFallsBackAsAdsNeverFill() {
        User user = User.start(MainActivity.class);
        assertTrue("the banner's load failed", (Boolean) app.ads.manager.AdManager.loadingState.getValue());

        user.tap("More apps");
        user.tap("Get Nightracer: Car crash");
        user.tap("Back");
        user.tap("Info");
        user.tap("Rate this app");
        // Most recent first: this app's store page, then the listed app's link (AdItem.openInternalAd: the amazon link).
        java.util.List<String> opened = new java.util.ArrayList<>();
        // Each call takes one started intent off the activity's record, so the loop collects every
        // activity started by the taps and stops at null.
        for (Intent next; (next = shadowOf(user.activity).getNextStartedActivity()) != null; ) {
            opened.add(next.getAction() + " " + next.getDataString());
        }
        // The rate tap opens this package's web store page; the app-list tap opens the link of the
        // catalogue entry chosen above.
        assertEquals(java.util.Arrays.asList("android.intent.action.VIEW https://play.google.com/store/apps/details?id=app.retro.devicesays",
                "android.intent.action.VIEW https://amzn.to/exampleLink"), opened);
    }

    /** On a phone's screen the app list runs past the window: drags scroll it (opening no app) to its last app, and choosing that one opens its store page. */
    @Test
    public void dragsBringTheAppListsLastAppIntoViewAndChoosingItOpensItsStorePage() {
        User user = User.start(MainActivity.class);
        app.ads.manager.AdItem last = app.ads.manager.AdCatalog.adList.get(app.ads.manager.AdCatalog.adList.size() - 1);
        user.tap("More apps");

        // Three upward drags of 300 pixels each scroll the list until its last entry shows.
        for (int i = 0; i < 3; i++) {
            user.drag("160,300", "160,0");
        }
        assertNull("a drag opens no app", shadowOf(user.activity).getNextStartedActivity());
        user.tap(last.titleText);

        Intent store = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + last.appPackageName, store.getDataString());
    }

    @Test
    public void aDataItemPutOnTheDataLayerReachesTheDataReceivedAddOn() {
        // A fresh process: no add-on and no data-layer listener yet.
        config.AdConfig.destroyAddons();
        User user = User.start(MainActivity.class);
        assertEquals(java.util.Arrays.asList(app.wear.screens.DataReceivedLogger.instance), config.AdConfig.addons);
        // Logging is on only around the put and the frames that deliver it, and off again before
        // the check, as the flag is static and outlives this test.
        DebugLogger.isLoggingEnabled = true;
        DataMap map = new DataMap();
        map.putInt("requests", 1);
        Wearable.getDataClient(user.activity).putDataItem(new PutDataRequest(Uri.parse("wear://node/says"), map));
        user.advance(50);
        DebugLogger.isLoggingEnabled = false;
        assertTrue(DebugLogger.logEntries.toString(), DebugLogger.logEntries.stream().anyMatch(e -> ((String) e).startsWith("data received; ")));
    }

    /**
     * Returns the matcher after a successful find, so the caller can read its groups; the first
     * matching line of the screen dump wins.
     */
    private static Matcher slider(User user) {
        for (String line : user.screen()) {
            Matcher m = SLIDER.matcher(line);
            if (m.find()) {
                return m;
            }
        }
        throw new AssertionError("no range slider on " + user.screen());
    }
}
