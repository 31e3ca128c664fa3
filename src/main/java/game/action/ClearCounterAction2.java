/*
 * Shared zero-argument callback whose invoke changes no state and only returns the unit value;
 * INSTANCE is built with arity 0.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

public final class ClearCounterAction2 extends ArityLambda implements ContentFunction0 {
    public static final ClearCounterAction2 INSTANCE = new ClearCounterAction2(0);

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    public ClearCounterAction2(int arity) {
        super(arity);
    }
}
