/*
 * Zero-argument callback that runs StateToggles.toggleMode, flipping pauseFlag and clearing the
 * tracker's needsInit, then returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

public final class ToggleStatesAction extends ArityLambda implements ContentFunction0 {
    public static final ToggleStatesAction INSTANCE = new ToggleStatesAction(0);

    @Override
    public Object invoke() {
        StateToggles.toggleMode();
        return UnitValue.INSTANCE;
    }

    public ToggleStatesAction(int arity) {
        super(arity);
    }
}
