package app.game;

import h5.h_2;

import g5.a_2;

// Resets the game layout and the shared state, then sets both layout flags
public final class ResetAllAction extends h_2 implements a_2 {
    public static final ResetAllAction INSTANCE = new ResetAllAction(0);

    public ResetAllAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        LayoutState layoutState = GameConfig.gameState;
        // Same steps as ResetAction. The flags are set last, so neither reset can clear them.
        layoutState.resetLayout();
        GameConfig.stateFactory.reset();
        layoutState.isBusy = true;
        layoutState.showScores = true;
        return V4.k_2.a;
    }
}
