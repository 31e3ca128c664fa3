/*
 * Zero-argument action that switches the shared GameRuntime session between running and paused,
 * depending on its current state value.
 */
package app.game.scene;

import app.runner.GameSession;
import base.ArityLambda;
import com.google.android.gms.internal.ads.yI;
import common.Unit;
import engine.GameRuntime;
import functions.ContentFunction0;

public final class ToggleRunningAction extends ArityLambda implements ContentFunction0 {

    public static final ToggleRunningAction INSTANCE = new ToggleRunningAction(0);

    public ToggleRunningAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        GameSession gameSession = GameRuntime.session;
        // Only the "running" state leads to pause; every other state value takes the resume
        // branch.
        if (yI.a(gameSession.state.getValue(), "running")) {
            gameSession.pause();
        } else {
            gameSession.resume();
        }
        return Unit.INSTANCE;
    }
}
