/*
 * Zero-argument callback that lowers the shared game state's speed by 0.1 on each invoke, so three
 * calls lower it by 0.3, then returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

import theme.AdState;

public final class DecreaseSpeedAction extends ArityLambda implements ContentFunction0 {
    public static final DecreaseSpeedAction INSTANCE = new DecreaseSpeedAction(0);

    @Override
    public Object invoke() {
        AdState.gameState.speed -= 0.1;
        return UnitValue.INSTANCE;
    }

    public DecreaseSpeedAction(int arity) {
        super(arity);
    }
}
