/*
 * Zero-argument action, shared as INSTANCE, that restarts the current GameRuntime session and
 * returns Unit. It takes no input and keeps no state.
 */
package app.game.scene;

import base.ArityLambda;
import common.Unit;
import engine.GameRuntime;
import functions.ContentFunction0;

public final class ResetGameAction extends ArityLambda implements ContentFunction0 {

    public static final ResetGameAction INSTANCE = new ResetGameAction(0);

    public ResetGameAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        GameRuntime.session.restart();
        return Unit.INSTANCE;
    }
}
