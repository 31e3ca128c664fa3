/*
 * Drives the colour sort game through the launcher with a level the test builds, then checks the
 * shared ColorGameConfig.config and the screen after tube taps. play() puts the level into the
 * config, starts PreActivity, taps the game's entry, follows to the Activity it starts and taps
 * Start. Each test then taps tubes by their 1-based labels, while colors() reads tube contents by
 * 0-based index through LevelTest.
 */
package renrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.retro.start.PreActivity;
import colorgame.ColorGameConfig;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import run.PackageRunner;
import run.User;

/** The colour sort game from its start (the colour sort build's launcher lists its own game last, hence a tall screen; a tap on it opens GameActivity): Start, then tube taps. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.colorsort")
@Config(qualifiers = "h4000dp")
public class ColorSortTest {

    private static final long RED = e0.t_2.g;
    private static final long BLUE = e0.t_2.i;

    /** Starts the program on a level of three tubes of capacity 2 holding the given balls (top first) and taps Start. */
    private static User play(long[]... tubes) {
        // Taps change ColorGameConfig.config.level, so the test's level is placed there before
        // launch and the assertions read it back from there.
        ColorGameConfig.config.level = LevelTest.level(tubes);
        app.screen2.ScreenNavigator.setScreenTo("start");
        User launcher = User.start(PreActivity.class);
        launcher.tap("Color Sort");
        User user = launcher.next();
        user.tap("Start");
        return user;
    }

    private static List<Long> colors(int tube) {
        return LevelTest.colors(ColorGameConfig.config.level, tube);
    }

    @Test
    public void aTapLiftsTheTopBallARefusedDropLeavesTheTubesAndATapOnAnEmptyTubeDropsIt() {
        User user = play(new long[] {RED, BLUE}, new long[] {BLUE}, new long[] {});
        // Tube 1 holds RED over BLUE, so this lifts RED. Tube 2's top is BLUE, so the drop there
        // is refused and Tube 1 stays chosen, which lets the tap on empty Tube 3 take RED.
        user.tap("Tube 1");
        assertTrue(ColorGameConfig.config.level.hasActiveTube());
        user.tap("Tube 2");
        assertEquals(Arrays.asList(RED, BLUE), colors(0));
        assertEquals(Arrays.asList(BLUE), colors(1));
        user.tap("Tube 3");
        assertEquals(Arrays.asList(BLUE), colors(0));
        assertEquals(Arrays.asList(RED), colors(2));
        assertFalse(ColorGameConfig.config.level.hasActiveTube());
    }

    @Test
    public void theLastSortingDropSolvesTheLevelAndATapStartsTheNextOne() {
        User user = play(new long[] {RED}, new long[] {RED}, new long[] {BLUE, BLUE});
        int index = ColorGameConfig.config.levelIndex;
        user.tap("Tube 1");
        user.tap("Tube 2");
        assertTrue(user.sees("Level completed!"));
        // Once the level is solved, a tube tap moves to the next level: levelIndex goes from index
        // to index + 1, and the 1-based title shows index + 2.
        user.tap("Tube 1");
        assertEquals(index + 1, ColorGameConfig.config.levelIndex);
        assertFalse(ColorGameConfig.config.level.completed);
        assertTrue(user.sees("Level " + (index + 2)));
    }

    @Test
    public void addTubeGivesOneExtraEmptyTube() {
        User user = play(new long[] {RED, BLUE}, new long[] {BLUE, RED}, new long[] {});
        // Add tube appends a fourth, empty tube and removes its own button.
        user.tap("Add tube");
        Level level = ColorGameConfig.config.level;
        assertEquals(4, level.tubes.size());
        assertTrue(((Tube) level.tubes.get(3)).balls.isEmpty());
        assertTrue(user.sees("Tube 4"));
        assertFalse(user.sees("Add tube"));
    }
}
