package app.retro.pixelgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.score.ScoreHolder;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import pixel.PixelLambdas;
import puzzle.Cell;
import puzzle.NodokuPuzzle;
import run.Clickables;
import run.PackageRunner;
import run.User;

/** The pixel program installed as nodoku: the start screen, its info and app list, and the puzzle. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.nodoku")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NodokuTest {

    @Test
    public void startScreenLeadsToInfoAndTheAppListWhoseAppsOpenTheirStorePage() {
        User user = User.start(MainActivity.class);
        assertTrue(user.sees("Nodoku"));
        assertEquals("nodoku", ScoreHolder.gameId);

        user.tap("Info");
        assertTrue(user.sees("Rate this app"));
        user.tap("Rate this app");
        Intent rate = shadowOf(user.activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=app.retro.nodoku", rate.getDataString());
        user.tap("Back");

        user.tap("More apps");
        user.tap("Get Cactus vs. Dino 3D");
        Intent store = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Its catalogue entry has the amazonLink flag and no shop link: AdItem.openInternalAd opens the amazon link.
        assertEquals("https://amzn.to/exampleLink", store.getDataString());
        user.tap("Back");
        assertTrue(user.screen().toString(), user.sees("Play"));
    }

    /** A menu Button hands a label without its own colour the theme's onPrimary: white on the light theme's purple. */
    @Test
    public void aMenuButtonsLabelDrawsInTheThemesOnPrimary() {
        assertTrue(User.start(MainActivity.class).pixelsOf("Play", 0xFFFFFFFF) > 0);
    }

    @Test
    public void threeCellsInALineThatMakeTheTargetScoreOthersAreRefused() {
        User user = User.start(MainActivity.class);
        user.tap("Play");
        NodokuPuzzle puzzle = PixelLambdas.puzzle;
        int score = puzzle.count;

        int[] line = line(puzzle, true);
        for (int index : line) {
            Clickables.tap(user, "[1-9]\\*?", index);
        }
        assertEquals(score + 1, puzzle.count);
        assertTrue(user.sees("Well done! Score: " + (score + 1)));
        assertEquals(0, puzzle.path.size());

        // A second cell that is not next to the first is refused; the first stays picked.
        Clickables.tap(user, "[1-9]\\*?", 0);
        Clickables.tap(user, "[1-9]\\*?", 14);
        assertTrue(user.sees("Choose a number next to the ones you chose, in a line."));
        assertEquals(Arrays.asList(cell(0)), puzzle.path);
        // A third cell on the other diagonal would bend the line: refused too.
        Clickables.tap(user, "[1-9]\\*?", 7);
        Clickables.tap(user, "[1-9]\\*?", 2);
        assertTrue(user.sees("Choose a number next to the ones you chose, in a line."));
        assertEquals(Arrays.asList(cell(0), cell(7)), puzzle.path);

        user.tap("New puzzle");
        assertEquals(user.screen().toString(), 0, puzzle.path.size());
        assertTrue(user.sees("Choose the first number."));

        int[] wrong = line(puzzle, false);
        for (int index : wrong) {
            Clickables.tap(user, "[1-9]\\*?", index);
        }
        assertEquals(score + 1, puzzle.count);
        assertTrue(user.sees("These numbers do not make " + puzzle.target.f() + ". Choose the first number."));
        assertEquals(0, puzzle.path.size());
    }

    /** The screen index of the cell in row index / 6, column index % 6. */
    private static Cell cell(int index) {
        return (Cell) ((ArrayList) ScoreHolder.grid.a.get(index % 6)).get(index / 6);
    }

    /** Three cells in a straight line, in tap order, that make the target (or do not), as the puzzle's rule says. */
    private static int[] line(NodokuPuzzle puzzle, boolean making) {
        NodokuPuzzle check = new NodokuPuzzle();
        check.target = puzzle.target;
        int[][] steps = {{1, 0}, {0, 1}, {1, 1}, {1, -1}, {-1, 0}, {0, -1}, {-1, -1}, {-1, 1}};
        for (int start = 0; start < 36; start++) {
            for (int[] step : steps) {
                int column = start % 6;
                int row = start / 6;
                int[] line = new int[3];
                check.path = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    int c = column + i * step[0];
                    int r = row + i * step[1];
                    if (c < 0 || c > 5 || r < 0 || r > 5) {
                        break;
                    }
                    line[i] = r * 6 + c;
                    check.path.add(cell(line[i]));
                }
                if (check.path.size() == 3 && check.matchesTarget() == making) {
                    return line;
                }
            }
        }
        throw new AssertionError("no line " + (making ? "makes " : "misses ") + puzzle.target.f());
    }
}
