package app.ui3;

import K4.D_2;

import L.h0_2;
import L.o1_2;

import W4.q_2;

import e0.t_2;

import h5.g_2;

import app.state.GameState;

/**
 * One grid cell. group holds the size of its owner's region after updateScores, or -1 while a fill
 * is running. claimed blocks a second change within the same round.
 */
public final class Pixel {
    public final h0_2 owner;
    public final h0_2 group;
    public boolean claimed;
    public final int row;
    public final int col;

    public Pixel(int row, int col) {
        // Reads GameState.players, so the players list must be filled before any Pixel is built.
        long color = ((Player) q_2.d0(GameState.players, k5.d_2.q)).color;
        this.owner = D_2.D(new t_2(color), o1_2.a);
        this.group = g_2.o(0);
        this.claimed = false;
        this.row = row;
        this.col = col;
    }
}
