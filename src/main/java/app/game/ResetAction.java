package app.game;

import h5.h_2;

import g5.a_2;

// Resets the game layout and the shared state, then sets both layout flags
public final class ResetAction extends h_2 implements a_2 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        LayoutState layoutState = GameConfig.gameState;
        // Both resets run before the flags are set, so isBusy and showScores end true whatever the
        // resets left in them.
        layoutState.resetLayout();
        GameConfig.stateFactory.reset();
        layoutState.isBusy = true;
        layoutState.showScores = true;
        return V4.k_2.a;
    }
}
