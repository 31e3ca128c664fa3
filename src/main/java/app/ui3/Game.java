/*
 * Runs a grid game over GameState.grid, a list of rows of Pixel indexed [row][col], with maxRow
 * and maxCol as inclusive bounds. A move goes through canConnect, which accepts a cell only if
 * another color owns it, it was not changed this round, and an orthogonal neighbour already has
 * the mover's color. claimPixel then recolors the cell and sets each player's score to the size of
 * their largest 4-connected region, using updateScores and floodFill. startRound clears the
 * per-round claimed flags. resetGame rebuilds the players before the grid, because each new Pixel
 * reads GameState.players.
 */
package app.ui3;

import K4.D_2;

import L.V0_2;
import L.m0_2;
import L.o0_2;
import L.o1_2;

import app.state.GameState;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import h5.g_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class Game {
    public long roundEndTime;
    public boolean roundActive;
    public long roundStartTime;
    /**
     * Observable counter raised by both startRound and claimPixel, so starting a round also counts
     * as a move.
     */
    public final m0_2 moveCount = g_2.o(0);
    public final o0_2 statusText;
    /**
     * Redrawn in [500, 1000) by the constructor and after every claimPixel, since Math.random()
     * returns a value in [0, 1).
     */
    public double roundDelay;
    /**
     * Inclusive last indices for the neighbour and fill bounds checks: 9 and 16 mean columns 0..9
     * and rows 0..16.
     */
    public final int maxCol;
    public final int maxRow;
    public int phase;
    /**
     * Set by canConnect to the reason a cell was refused; resetGame clears it.
     */
    public String statusMessage;

    public Game() {
        double range = 500;
        this.roundDelay = 500.0 + (Math.random() * range);
        this.maxCol = 9;
        this.maxRow = 16;
        this.phase = 1;
        this.statusText = D_2.D("Make your first move", o1_2.a);
        this.statusMessage = "";
        D4.a_2.z0(Calendar.getInstance().getTimeInMillis());
    }

    public final void setStatus(String str) {
        yI.f(str, "text");
        this.statusText.setValue(str);
    }

    /**
     * Continues a fill only into cells of color and returns 0 for any other cell. It and floodFill
     * call each other, and an index or read failure is logged and counts as 0.
     */
    public final int countRegionAt(int row, int col, long color) {
        try {
            if (t_2.d(((t_2) GameState.grid.rows.get(row).get(col).owner.getValue()).a, color)) {
                return this.floodFill(row, col, color);
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at check field ", e), false, false, 6);
        }
        return 0;
    }

    /**
     * Makes an automatic move for player. It scans cells row by row for the first cell of player's
     * color whose group equals the player's score; after updateScores, that is a cell of one of
     * the player's largest regions. It then claims the first orthogonal neighbour that canConnect
     * accepts. found stops every loop after one claim, so at most one cell changes per call.
     */
    public final void claimFromNeighbors(Player player) {
        DebugLogger.log(DebugLogger.INSTANCE, t_2.j(player.color), false, false, 6);
        boolean found = false;
        int rowCounter = 0;
        for (ArrayList<Pixel> row : GameState.grid.rows) {
            if (found) {
                break;
            }
            int colCounter = 0;
            for (Pixel pixel : row) {
                if (found) {
                    break;
                }
                long ownerColor = ((t_2) pixel.owner.getValue()).a;
                long value = player.color;
                if (t_2.d(ownerColor, value)
                        && ((Number) pixel.group.getValue()).intValue() == ((Number) player.score.getValue()).intValue()) {
                    Integer[] remaining = {-1, 0, 1};
                    for (Integer x : (List<Integer>) rI.o(remaining)) {
                        int xInt = x;
                        if (found) {
                            break;
                        }
                        int dx = rowCounter + xInt;
                        if (dx < 0 || dx > this.maxRow) {
                            continue;
                        }
                        Integer[] elements = {-1, 0, 1};
                        for (Integer u : (List<Integer>) rI.o(elements)) {
                            int uInt = u;
                            // Skips diagonals (both offsets non-zero) and the cell itself (offsets
                            // 0 and 0), leaving the four orthogonal neighbours; dx is reused here
                            // for the column index.
                            if ((xInt != 0 && uInt != 0) || xInt + uInt == 0 || (dx = colCounter + uInt) < 0 || dx > this.maxCol)
                                continue;
                            Pixel candidate = GameState.grid.rows.get(rowCounter + xInt).get(colCounter + uInt);
                            yI.e(candidate, "pixelField.field[row + x][col + y]");
                            // canConnect writes statusMessage whenever it rejects a cell, so
                            // failed probes here overwrite it.
                            if (this.canConnect(candidate, player.color)) {
                                Pixel field = GameState.grid.rows.get(rowCounter + xInt).get(colCounter + uInt);
                                yI.e(field, "pixelField.field[row + x][col + y]");
                                this.claimPixel(field, player.color);
                                DebugLogger logger = DebugLogger.INSTANCE;
                                DebugLogger.log(logger, "found true", false, false, 6);
                                DebugLogger.log(logger, t_2.j(((t_2) GameState.grid.rows.get(rowCounter + xInt).get(colCounter + uInt).owner.getValue()).a), false, false, 6);
                                found = true;
                                break;
                            }
                        }
                    }
                }
                // colCounter and rowCounter track the current cell's indices and advance only
                // after each cell is handled.
                DebugLogger.log(DebugLogger.INSTANCE, kq.k("col ", ++colCounter), false, false, 6);
            }
            DebugLogger.log(DebugLogger.INSTANCE, kq.k("row ", ++rowCounter), false, false, 6);
        }
    }

    /**
     * Returns the size of player's largest 4-connected region and rewrites group on each of their
     * cells to that cell's region size. Every owned cell starts its own fill, because earlier
     * fills leave sizes rather than -1 behind. So a region of k cells is filled k times, and each
     * of those fills returns k. For example, regions of 3 and 5 cells give best 5. With no owned
     * cells the result is 0.
     */
    public final int updateScores(Player player) {
        int lastRow = this.maxRow;
        int best = 0;
        if (lastRow >= 0) {
            int row = 0;
            while (true) {
                int maxCol = this.maxCol;
                if (maxCol >= 0) {
                    int col = 0;
                    while (true) {
                        long ownerColor = ((t_2) GameState.grid.rows.get(row).get(col).owner.getValue()).a;
                        long playerColor = player.color;
                        if (t_2.d(ownerColor, playerColor)) {
                            int score = this.floodFill(row, col, playerColor);
                            // replace the visited marker with the size of the region just counted
                            if (lastRow >= 0) {
                                int markRow = 0;
                                while (true) {
                                    int maxCol2 = this.maxCol;
                                    if (maxCol2 >= 0) {
                                        int markCol = 0;
                                        while (true) {
                                            // Only cells marked by this fill still hold -1, so
                                            // other regions keep their sizes. This must run before
                                            // the next fill, which treats -1 as already visited.
                                            if (((Number) GameState.grid.rows.get(markRow).get(markCol).group.getValue()).intValue() == -1) {
                                                GameState.grid.rows.get(markRow).get(markCol).group.setValue(score);
                                            }
                                            if (markCol == maxCol2) {
                                                break;
                                            }
                                            ++markCol;
                                        }
                                    }
                                    if (markRow == lastRow) {
                                        break;
                                    }
                                    ++markRow;
                                }
                            }
                            if (score > best) {
                                best = score;
                            }
                        }

                        if (col == maxCol) {
                            break;
                        }
                        ++col;
                    }
                }
                if (row == lastRow) {
                    break;
                }
                ++row;
            }
        }
        return best;
    }

    /**
     * Opens a round: raises moveCount, records start and end times, and clears every claimed flag
     * so canConnect will accept each cell again.
     */
    public final void startRound() {
        DebugLogger.log(DebugLogger.INSTANCE, "new round started", false, false, 6);
        V0_2 moves = this.moveCount;
        moves.g(moves.f() + 1);
        this.roundActive = true;
        this.roundStartTime = Calendar.getInstance().getTimeInMillis();
        this.roundEndTime = this.roundStartTime + 1L;
        for (ArrayList<Pixel> row : GameState.grid.rows) {
            for (Pixel pixel : row) {
                pixel.claimed = false;
            }
        }
    }

    /**
     * Checks in order whether the cell is already owned by color, whether it was already claimed
     * this round, and whether any orthogonal neighbour has color. Each rejection sets
     * statusMessage and returns false. For example, a cell in row 0 skips row offset -1 through
     * the bounds check. An exception during the neighbour scan is logged and treated as not
     * connected.
     */
    public final boolean canConnect(Pixel pixel, long color) {
        yI.f(pixel, "pixel");

        long ownerColor = ((t_2) pixel.owner.getValue()).a;
        if (t_2.d(ownerColor, color)) {
            this.statusMessage = "You already own this field.";
            return false;
        }

        if (pixel.claimed) {
            this.statusMessage = "This field just got changed.";
            return false;
        }

        try {
            Integer[] remaining = {-1, 0, 1};
            for (Integer x : (List<Integer>) rI.o(remaining)) {
                int xInt = x;
                int dx = pixel.row + xInt;
                if (dx < 0 || dx > this.maxRow) {
                    continue;
                }

                Integer[] elements = {-1, 0, 1};
                for (Integer u : (List<Integer>) rI.o(elements)) {
                    int uInt = u;
                    int dy = pixel.col + uInt;

                    if (dy < 0 || dy > this.maxCol)
                        continue;
                    // The same orthogonal filter as in claimFromNeighbors, written as a positive
                    // test.
                    if ((xInt == 0 || uInt == 0) && xInt + uInt != 0) {
                        Pixel adjacentPixel = GameState.grid.rows.get(pixel.row + xInt).get(pixel.col + uInt);
                        if (t_2.d(((t_2) adjacentPixel.owner.getValue()).a, color)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR checkAdjacent", false, false, 6);
        }

        this.statusMessage = "This field is not connected to your other fields.";
        return false;
    }

    /**
     * Recolors pixel and marks it claimed, so canConnect rejects it until startRound. The score
     * update must come after the recolor because updateScores reads owners. This method makes no
     * checks of its own; claimFromNeighbors calls canConnect first.
     */
    public final void claimPixel(Pixel pixel, long color) {
        DebugLogger.log(DebugLogger.INSTANCE, "make move", false, false, 6);
        pixel.owner.setValue(new t_2(color));
        pixel.claimed = true;
        for (Player player : GameState.players) {
            player.score.setValue(this.updateScores(player));
        }
        V0_2 moves = this.moveCount;
        moves.g(moves.f() + 1);
        double range = 500;
        this.roundDelay = 500.0 + (Math.random() * range);
    }

    /**
     * Recursively counts the 4-connected region of color through (row, col) and marks each visited
     * cell with -1. The start cell is counted without a color check, so callers must check
     * ownership first. The marks stay in place until updateScores overwrites them. Recursion depth
     * can reach the region size.
     */
    public final int floodFill(int row, int col, long color) {
        // -1 marks cells already visited by the current fill
        if (((Number) GameState.grid.rows.get(row).get(col).group.getValue()).intValue() == -1) {
            return 0;
        }
        Pixel pixel = GameState.grid.rows.get(row).get(col);
        pixel.group.setValue(-1);

        int down = row + 1;
        int up = row - 1;
        int right = col + 1;
        int left = col - 1;
        int count = 1;
        if (up >= 0) {
            count += this.countRegionAt(up, col, color);
        }
        if (down <= this.maxRow) {
            count += this.countRegionAt(down, col, color);
        }
        if (left >= 0) {
            count += this.countRegionAt(row, left, color);
        }
        if (right <= this.maxCol) {
            count += this.countRegionAt(row, right, color);
        }
        return count;
    }

    /**
     * Rebuilds the game in order. First come the players: a base player with color t_2.b, then one
     * player per GameState.playerColors entry. Next comes the grid, sized from GameState.settings,
     * whose Pixel constructor reads GameState.players and so needs the new list already in place.
     * Scores come last, computed from the fresh grid.
     */
    public final void resetGame() {
        this.statusMessage = "";
        this.roundActive = false;
        GameMessages.defaultText = "";
        GameState.players = new ArrayList<>();

        Player player = new Player(t_2.b, 12);
        GameState.players.add(player);

        for (t_2 color : GameState.playerColors) {
            player = new Player(color.a, 14);
            GameState.players.add(player);
        }

        GameState.grid = new PixelField();
        if (GameState.settings.maxRow >= 0) {
            int row = 0;
            while (true) {
                ArrayList<Pixel> temp = new ArrayList<>();
                if (GameState.settings.maxCol >= 0) {
                    int col = 0;
                    while (true) {
                        temp.add(new Pixel(row, col));
                        if (col == GameState.settings.maxCol) {
                            break;
                        }
                        ++col;
                    }
                }
                GameState.grid.rows.add(temp);
                if (row == GameState.settings.maxRow) {
                    break;
                }
                ++row;
            }
        }

        for (Player player2 : GameState.players) {
            player2.score.setValue(this.updateScores(player2));
        }
    }
}
