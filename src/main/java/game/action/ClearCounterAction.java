/*
 * Shared zero-argument callback whose invoke changes no state and only returns the unit value;
 * INSTANCE is built with arity 0.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

public final class ClearCounterAction extends ArityLambda implements ContentFunction0 {
    public static final ClearCounterAction INSTANCE = new ClearCounterAction(0);

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    public ClearCounterAction(int arity) {
        super(arity);
    }
}
