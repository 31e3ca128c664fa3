/*
 * Shared zero-argument callback with no side effect: invoke just returns the unit value, and
 * INSTANCE is built with arity 0.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

public final class NoOpAction extends ArityLambda implements ContentFunction0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
