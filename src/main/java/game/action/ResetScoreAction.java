/*
 * Zero-argument callback that sets AdState.lastStatus to 0 whatever its current value, so repeated
 * calls change nothing further, and returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

import theme.AdState;

public final class ResetScoreAction extends ArityLambda implements ContentFunction0 {
    public static final ResetScoreAction INSTANCE = new ResetScoreAction(0);

    @Override
    public Object invoke() {
        AdState.lastStatus = 0;
        return UnitValue.INSTANCE;
    }

    public ResetScoreAction(int arity) {
        super(arity);
    }
}
