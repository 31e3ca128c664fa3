package app.ui4;

import app.core.AppHolder;
import app.game2.GameSession;

import base.Unit;

import com.google.android.gms.internal.ads.yI;

import function.Function0;

import lambda.Lambda;

public final class ToggleRunningAction extends Lambda implements Function0 {
    /**
     * Shared instance. The main menu passes this same object on every composition.
     */
    public static final ToggleRunningAction INSTANCE = new ToggleRunningAction(0);

    /** Pauses a running session, otherwise starts it. */
    @Override
    public final Object invoke() {
        GameSession gameSession = AppHolder.session;
        // pause() and initialize() are the only two outcomes, and exactly one of them runs per call.
        if (yI.a(gameSession.state, "running")) {
            gameSession.pause();
        } else {
            gameSession.initialize();
        }
        return Unit.INSTANCE;
    }

    public ToggleRunningAction(int arity) {
        super(arity);
    }
}
