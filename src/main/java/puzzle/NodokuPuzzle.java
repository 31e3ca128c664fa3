/*
 * Game state for a round in which three cells on a straight line must combine to the target, under
 * one of eight operator patterns with normal precedence. reset() fills ScoreHolder.grid, rerolls
 * every cell and derives a reachable target from a random line of three. While the player picks,
 * isApplicable decides whether a cell may join path, using isAdjacent, which locks direction and
 * diagonalSlope after the first pair. matchesTarget then checks the first three cells of path,
 * which stays null until reset() runs.
 */
package puzzle;

import L.V0_2;
import L.f0_2;
import L.k1_2;
import L.m0_2;
import L.o0_2;

import W4.q_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import random.d_2;

import app.screen2.DebugLogger;

import app.score.ScoreHolder;

public final class NodokuPuzzle {
    /**
     * Line lock: "any" until the first pair, then "horizontal", "vertical" or "diagonal".
     */
    public String direction;

    public m0_2 target;
    public ArrayList path;
    public o0_2 message;
    public int count = 0;
    /**
     * Under a diagonal lock, the product of the column and row steps, either 1 or -1.
     */
    private int diagonalSlope;

    /**
     * Tests horizontal, then vertical, then diagonal; the first match wins and rewrites direction,
     * so after the first pair only the locked line passes. Errors are logged and give false.
     */
    public final boolean isAdjacent(Cell pixel1, Cell pixel2) {
        yI.f( pixel1, "pixel1");
        try {
            int p1x = pixel1.column;
            int p1y = pixel1.row;
            int p2x = pixel2.column;
            int p2y = pixel2.row;

            // Columns differ by exactly one and the rows are equal, e.g. (3,2) and (4,2).
            if (rI.o(new String[]{"any", "horizontal"}).contains(this.direction) && (rI.o(new Integer[]{1, -1}).contains(p1x - p2x)) && p1y - p2y == 0) {
                this.direction = "horizontal";
                return true;
            }
            if (rI.o(new String[]{"any", "vertical"}).contains(this.direction) && (rI.o(new Integer[]{1, -1}).contains(p1y - p2y)) && p1x - p2x == 0) {
                this.direction = "vertical";
                return true;
            }
            // Diagonal accepts either slope for the first pair, e.g. (3,2) with (4,3) or with (2,3),
            // and later picks must keep that slope.
            if (rI.o(new String[]{"any", "diagonal"}).contains(this.direction) && (rI.o(new Integer[]{1, -1}).contains(p1y - p2y)) && (rI.o(new Integer[]{1, -1}).contains(p1x - p2x))
                    && ("any".equals(this.direction) || (p1x - p2x) * (p1y - p2y) == this.diagonalSlope)) {
                this.direction = "diagonal";
                // (3,2) with (4,3) stores (-1)*(-1) = 1; (3,2) with (2,3) stores 1*(-1) = -1.
                this.diagonalSlope = (p1x - p2x) * (p1y - p2y);
                return true;
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at check adjacent nodoku " , e), false, false, 6);
        }
        return false;
    }

    /**
     * Evaluates path[0], path[1] and path[2] under the same eight patterns that reset() draws,
     * with integer division, and is true on the first result equal to target. Division truncates,
     * e.g. 7, 2, 1 under / + gives 3 + 1 = 4. A path of fewer than three cells throws, is logged
     * and gives false.
     */
    public final boolean matchesTarget() {
        try {
            //* +
            if (((V0_2) ((Cell) path.get(0)).number).f() *
                            ((V0_2) ((Cell) path.get(1)).number).f() +
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            //* -
            if (((V0_2) ((Cell) path.get(0)).number).f() *
                            ((V0_2) ((Cell) path.get(1)).number).f() -
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            //+ *
            if (((V0_2) ((Cell) path.get(0)).number).f() +
                            ((V0_2) ((Cell) path.get(1)).number).f() *
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            //- *
            if (((V0_2) ((Cell) path.get(0)).number).f() -
                            ((V0_2) ((Cell) path.get(1)).number).f() *
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            // / +
            if (((V0_2) ((Cell) path.get(0)).number).f() /
                            ((V0_2) ((Cell) path.get(1)).number).f() +
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            // / -
            if (((V0_2) ((Cell) path.get(0)).number).f() /
                            ((V0_2) ((Cell) path.get(1)).number).f() -
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            //+ /
            if (((V0_2) ((Cell) path.get(0)).number).f() +
                            ((V0_2) ((Cell) path.get(1)).number).f() /
                            ((V0_2) ((Cell) path.get(2)).number).f() ==
                            target.f()) {
                return true;
            }
            //- /
            return ((V0_2) ((Cell) path.get(0)).number).f() -
                    ((V0_2) ((Cell) path.get(1)).number).f() /
                    ((V0_2) ((Cell) path.get(2)).number).f() ==
                    target.f();
        }catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at check if match nodoku " , e), false, false, 6);
        }
        return false;
    }
    /**
     * The first pick is always allowed and resets direction to "any", which lets the next pair
     * ignore the old diagonalSlope. The second pick must be adjacent to the first, and the third
     * to either end; e.g. with (2,1),(3,1), the cell (1,1) passes through path[0]. With three or
     * more cells picked, the result is false.
     */
    public final boolean isApplicable(Cell pixel) {
        try {
            if (path.size() == 0) {
                direction = "any";
                return true;
            } else if (path.size() == 1) {
                return isAdjacent((Cell) path.get(0), pixel);
            } else if (path.size() == 2) {
                return (isAdjacent((Cell) path.get(0), pixel) || isAdjacent((Cell) path.get(1), pixel));
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at check if pixel applicable nodoku " , e), false, false, 6);
        }
        return false;
    }

    /**
     * Sets the prompt and appends six lists of six cells to ScoreHolder.grid. It then gives every
     * cell the t_2.b color and a fresh number, and sets target from a line of three. The first
     * target.g holds only until the loop below replaces it.
     */
    public final void reset() {
        message.setValue("Choose the first number.");
        target.g((int) (Math.random() * 90 + 1));

        path = new ArrayList();

        // build the 6x6 field of cells
        for (int column = 1; column < 7; column++) {
            try {
                ArrayList rowCells = new ArrayList();
                for (int row = 1; row < 7; row++) {
                    rowCells.add(new Cell(column, row));
                }
                ScoreHolder.grid.a.add(rowCells);
            } catch (Exception e) {
                DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR at init nodoku pixel field " , e), false, false, 6);
                // A failure logs and stops building, and any lists already added stay in place.
                break;
            }
        }

        k1_2 grid = ScoreHolder.grid;
        try {
            Iterator iterator1 = grid.a.iterator();
            while (iterator1.hasNext()) {
                Object item1 = iterator1.next();
                Iterator iterator2 = ((ArrayList) item1).iterator();
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    Cell cell = (Cell) item2;
                    cell.color.setValue(new t_2(t_2.b));
                    f0_2 pixel = cell.number;
                    // A throwaway Cell supplies a new random number from 1 to 9; its 99 position
                    // never enters the grid.
                    Cell tempPixel = new Cell(99, 99);
                    ((V0_2) pixel).g(((V0_2) tempPixel.number).f());
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR clear pixels " , e), false, false, 6);
        }
        int row;
        int col;
        int rowOffset;
        int colOffset;
        // Draws one of the three directions with d_2.q; this local shadows the direction field,
        // which stays unchanged.
        String direction = (String) q_2.d0((Collection) rI.o(new String[]{"horizontal", "vertical", "diagonal"}), d_2.q);
        if (yI.a(direction,"horizontal")) {
            // Start ranges keep every index within 0 to 4; e.g. a horizontal start at row 2
            // reaches row+2 = 4, while col may be 0 to 4.
            rowOffset = 1;
            colOffset = 0;
            row= (int) (Math.random() * 3);
            col= (int) (Math.random() * 5);
        } else if (yI.a(direction,"vertical")) {
            rowOffset = 0;
            colOffset = 1;
            row= (int) (Math.random() * 5);
            col= (int) (Math.random() * 3);
        } else {
            rowOffset = 1;
            colOffset = 1;
            row= (int) (Math.random() * 3);
            col= (int) (Math.random() * 3);
        }
        // row selects the outer list and col the element; a diagonal from row 1, col 2 uses (1,2),
        // (2,3) and (3,4).
        int num1 = ((V0_2)((Cell) ((ArrayList) ScoreHolder.grid.a.get(row)).get(col)).number).f();
        int num2 = ((V0_2)((Cell) ((ArrayList) ScoreHolder.grid.a.get(row+rowOffset)).get(col+colOffset)).number).f();
        int num3 = ((V0_2)((Cell) ((ArrayList) ScoreHolder.grid.a.get(row+rowOffset*2)).get(col+colOffset*2)).number).f();
        // try operator combinations until one gives a positive whole-number target
        while(true){
            // Patterns are drawn in the same order in which matchesTarget checks them.
            int variant = (int) (Math.random() * 8);
            DebugLogger.log(DebugLogger.INSTANCE, kq.k("variant " , variant), false, false, 6);
            int newP;
            DebugLogger.log(DebugLogger.INSTANCE, "nums " + num1 + " " + num2 + " " + num3, false, false, 6);
            switch (variant) {
                case 0:
                    newP =  (num1*num2+num3);
                    break;
                case 1:
                    newP =  (num1*num2-num3);
                    break;
                case 2:
                    newP =  (num1+num2*num3);
                    break;
                case 3:
                    newP =  (num1-num2*num3);
                    break;
                case 4:
                    // Division patterns are used only when the division is exact; numbers run from
                    // 1 to 9, so no divisor is zero.
                    if(num1%num2!=0){continue;}
                    newP =  (num1/num2+num3);
                    break;
                case 5:
                    if(num1%num2!=0){continue;}
                    newP =   (num1/num2-num3);
                    break;
                case 6:
                    if(num2%num3!=0){continue;}
                    newP =  (num1+num2/num3);
                    break;
                default:
                    if(num2%num3!=0){continue;}
                    newP =  (num1-num2/num3);
                    break;
            }
            // Only positive results are kept: 8, 2, 3 under variant 3 gives 8-2*3 = 2, but 2, 6, 3
            // gives -16 and is retried. Variant 0 gives at least 2, so drawing it ends the loop.
            if(newP>0) {
                target.g(newP);
                return;
            }
        }
    }
}
