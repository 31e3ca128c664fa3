/*
 * Holds one player's color and observable score and accumulates progress toward a win. While
 * progress is at least 250, each addProgress call writes a winner message to
 * GameMessages.defaultText.
 */
package app.ui3;

import L.h0_2;
import L.m0_2;

import app.state.GameState;
import app.score.ScoreHolder;

import e0.t_2;

import h5.g_2;

public final class Player {
    public final long color;
    public final h0_2 score;
    public int progress;

    public Player(long color, int mask) {
        m0_2 scoreState = g_2.o(0);
        this.color = color;
        this.score = scoreState;
        this.progress = 0;
    }

    public final void addProgress(int amount) {
        this.progress += amount;

        // progress needed to win
        if (this.progress < 250) {
            return;
        }
        if (t_2.d(this.color, ScoreHolder.playerOneColor)) {
            GameMessages.defaultText = "Player 1 won!";
            return;
        }
        // Players other than player one are numbered from 2 by their position in
        // GameState.playerColors; for example, the second entry gives 3, and no match leaves -1.
        int playerNumber = -1;
        int number = 2;
        for (t_2 player : GameState.playerColors) {
            if (t_2.d(player.a, this.color)) {
                playerNumber = number;
            }
            number++;
        }
        GameMessages.defaultText = "Player " + playerNumber + " won!";
    }
}
