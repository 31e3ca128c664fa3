/*
 * Zero-argument callback that raises the shared game state's height by 0.1 on each invoke, so ten
 * calls add 1.0, then returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

import theme.AdState;

public final class IncreaseHeightAction extends ArityLambda implements ContentFunction0 {
    public static final IncreaseHeightAction INSTANCE = new IncreaseHeightAction(0);

    @Override
    public Object invoke() {
        AdState.gameState.height += 0.1;
        return UnitValue.INSTANCE;
    }

    public IncreaseHeightAction(int arity) {
        super(arity);
    }
}
