/*
 * Grid cell with a fixed column and row, a color state starting at t_2.b and a random number
 * state.
 */
package puzzle;

import K4.D_2;

import L.f0_2;
import L.h0_2;
import L.o1_2;

import e0.t_2;

import h5.g_2;

public final class Cell {
    public final h0_2 color;
    public final f0_2 number;
    public final int column;
    public final int row;
    public Cell(int column, int row) {
        t_2 initialColor = new t_2(t_2.f);
        o1_2 policy = o1_2.a;
        D_2.D(initialColor, policy);
        this.color = r1.a_2.d(t_2.b, policy);
        // Math.random() lies in [0,1), so 0.95 gives 9.55, which becomes 9; the range is 1 to 9.
        this.number = g_2.o((int) (Math.random()*9+1));
        this.column=column;
        this.row=row;
    }
}
