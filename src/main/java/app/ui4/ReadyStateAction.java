/*
 * Singleton action behind the menu's ready button. Its invoke copies extraTime into timeRemaining
 * before pause(), then calls initialize() once before and once after setting the state to "ready".
 */
package app.ui4;

import app.core.AppHolder;
import app.game2.GameSession;

import base.Unit;

import function.Function0;

import lambda.Lambda;

public final class ReadyStateAction extends Lambda implements Function0 {
    public static final ReadyStateAction INSTANCE = new ReadyStateAction(0);

    /** Restarts the session from the ready state with the extra time restored. */
    @Override
    public final Object invoke() {
        GameSession gameSession = AppHolder.session;
        gameSession.timeRemaining = gameSession.extraTime;
        gameSession.pause();
        gameSession.initialize();
        gameSession.state = "ready";
        gameSession.initialize();
        return Unit.INSTANCE;
    }

    public ReadyStateAction(int arity) {
        super(arity);
    }
}
