/*
 * One shared INSTANCE whose c() delegates wholly to GameStateController.setPausedState and returns
 * V4.k_2.a; no level data is touched here.
 */
package app.game.actions;

import app.screen2.GameStateController;
import g5.a_2;
import h5.h_2;

/** Puts the game into the paused state. */
public final class ResetLevelAction extends h_2 implements a_2 {
    public static final ResetLevelAction INSTANCE = new ResetLevelAction(0);

    public ResetLevelAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        GameStateController.setPausedState();
        return V4.k_2.a;
    }
}
