/*
 * Plays the territory game through its board of buttons, checking each claim through the owner of
 * the chosen cell and the players' progress counts. A helper picks an unowned cell with or without
 * an orthogonal neighbour of player 1 on the 17 by 10 grid, so the tests work whatever the board
 * looks like. Before each test the started flag and the status are reset, since both are static
 * and the game loop starts only once per process.
 */
package app.retro.pixelgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.state.GameState;
import app.ui3.GameMessages;
import app.ui3.Pixel;
import app.ui3.Player;
import e0.t_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import pixel.PixelGame;
import run.Clickables;
import run.PackageRunner;
import run.User;

/** The pixel program installed as pixeltouch: the territory game against three computer players. */
@RunWith(PackageRunner.class)
@PackageRunner.Installed("app.retro.pixeltouch")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixeltouchTest {

    /** A fresh process: the game loop begins at the activity's create, once per process, and the status is the first one. */
    @Before
    public void freshProcess() {
        PixelGame.started = false;
        GameState.settings.setStatus("Make your first move");
    }

    @Test
    public void claimNextToYourOwnTheComputerMovesOnTheClockPlayerOneWinsAt250AndPlayStartsANewGame() {
        User user = User.start(MainActivity.class);
        // Time passes before Play, and the progress check below shows that the computer players
        // did not move during it.
        user.advance(2000);
        user.tap("Play");
        assertTrue(user.sees("Make your first move"));
        assertEquals("the computer players wait for Play", 0, progress(1));

        Pixel far = cell(false);
        // The board's buttons are those labelled 1 to 4 or a dot, indexed row times 10 plus
        // column: row 2, column 3 is button 23.
        Clickables.tap(user, "[1-4.]", far.row * 10 + far.col);
        assertNotEquals(t_2.b, owner(far));
        assertTrue(user.sees("This field is not connected to your other fields."));

        Pixel next = cell(true);
        Clickables.tap(user, "[1-4.]", next.row * 10 + next.col);
        assertEquals(t_2.b, owner(next));
        Player you = GameState.players.get(0);
        // The shown score must equal what updateScores computes for player 1 now.
        assertEquals(GameState.settings.updateScores(you), ((Number) you.score.getValue()).intValue());
        assertTrue(user.sees("It's player 2's turn"));

        int computer = progress(1);
        int moves = GameState.settings.moveCount.f();
        // Advances in 16 ms frames until the move count changes, giving up after 1000 ms, so a
        // quick computer turn does not wait out the whole second.
        for (int t = 0; t < 1000 && GameState.settings.moveCount.f() == moves; t += 16) {
            user.advance(16);
        }
        assertTrue("a computer player moved and gained", progress(1) > computer);

        // Near the end: player 1's next claim takes them past 250.
        GameState.players.get(0).progress = 249;
        // A fresh query, since the claim above changed which cells border player 1's.
        next = cell(true);
        Clickables.tap(user, "[1-4.]", next.row * 10 + next.col);
        assertEquals("Player 1 won!", GameMessages.defaultText);
        assertTrue(user.sees("Player 1 won!"));
        computer = progress(1);
        user.advance(1000);
        assertEquals("nobody moves once somebody has won", computer, progress(1));

        // Back then Play after a win starts a new game: an empty message, player 1's progress at
        // 0, and computer players moving again.
        user.tap("Back");
        user.tap("Play");
        assertEquals("", GameMessages.defaultText);
        assertFalse(user.sees("Player 1 won!"));
        assertEquals(0, progress(0));
        user.advance(1000);
        assertTrue("the computer players move in the new game", progress(1) > 0);
    }

    @Test
    public void theBoardKeepsItsPlaceWhenTheStatusLineChangesWidth() {
        User user = User.start(MainActivity.class);
        user.tap("Play");
        // The left edge of the first board button, taken before the status text changes.
        int before = Clickables.bounds(user, "[1-4.]").get(0)[0];

        Pixel far = cell(false);
        Clickables.tap(user, "[1-4.]", far.row * 10 + far.col);
        assertTrue(user.sees("This field is not connected to your other fields."));
        assertEquals(before, Clickables.bounds(user, "[1-4.]").get(0)[0]);
    }

    @Test
    public void playerOnesNumberShowsOnTheirBlackCells() {
        User user = User.start(MainActivity.class);
        user.tap("Play");
        assertTrue(user.inkOf("1") > 0);
    }

    private static long owner(Pixel pixel) {
        return ((t_2) pixel.owner.getValue()).a;
    }

    private static int progress(int player) {
        return GameState.players.get(player).progress;
    }

    /** A cell player 1 does not own, with (or without) an orthogonal neighbour of player 1's. */
    private static Pixel cell(boolean nextToYours) {
        for (int row = 0; row <= 16; row++) {
            for (int col = 0; col <= 9; col++) {
                Pixel pixel = GameState.grid.rows.get(row).get(col);
                // Cells whose owner equals t_2.b and cells marked claimed are never returned.
                if (owner(pixel) == t_2.b || pixel.claimed) {
                    continue;
                }
                boolean next = false;
                int[][] steps = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
                for (int[] step : steps) {
                    int r = row + step[0];
                    int c = col + step[1];
                    // The bounds test comes first, so edge cells never read a neighbour outside
                    // the 17 by 10 grid.
                    next |= r >= 0 && r <= 16 && c >= 0 && c <= 9 && owner(GameState.grid.rows.get(r).get(c)) == t_2.b;
                }
                if (next == nextToYours) {
                    return pixel;
                }
            }
        }
        throw new AssertionError("no such cell");
    }
}
