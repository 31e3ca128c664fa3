/*
 * Zero-argument callback that flips StateToggles.modeFlag on each invoke, so two calls restore its
 * starting false, and returns the unit value.
 */
package game.action;

import app.callback.ContentFunction0;
import app.core.UnitValue;
import app.function.ArityLambda;

public final class ToggleModeAction extends ArityLambda implements ContentFunction0 {
    public static final ToggleModeAction INSTANCE = new ToggleModeAction(0);

    @Override
    public Object invoke() {
        StateToggles.modeFlag.setValue(!((Boolean) StateToggles.modeFlag.getValue()));
        return UnitValue.INSTANCE;
    }

    public ToggleModeAction(int arity) {
        super(arity);
    }
}
