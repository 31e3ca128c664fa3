/*
 * Zero-argument action that restarts the shared GameController in AdState.tracker, the same
 * controller the play/pause and about actions use, and returns Unit.
 */
package app.game3;

import functions.ContentFunction0;
import lambdas.ArityLambda;
import lang.Unit;
import theme.AdState;

public final class ResetAction extends ArityLambda implements ContentFunction0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override // functions.ContentFunction0
    public final Object invoke() {
        AdState.tracker.restart();
        return Unit.INSTANCE;
    }
}
