/*
 * Zero-argument callback that lowers the shared game state's height by 0.1 on each invoke, so five
 * calls lower it by 0.5, then returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

import theme.AdState;

public final class DecreaseHeightAction extends ArityLambda implements ContentFunction0 {
    public static final DecreaseHeightAction INSTANCE = new DecreaseHeightAction(0);

    @Override
    public Object invoke() {
        AdState.gameState.height -= 0.1;
        return UnitValue.INSTANCE;
    }

    public DecreaseHeightAction(int arity) {
        super(arity);
    }
}
