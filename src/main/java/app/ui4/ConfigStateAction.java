/*
 * Singleton no-argument action that pauses the shared AppHolder session and then sets its state
 * string to "config". MainMenuItem offers it as a button when model.showConfig is set.
 */
package app.ui4;

import app.core.AppHolder;
import app.game2.GameSession;

import base.Unit;

import function.Function0;

import lambda.Lambda;

public final class ConfigStateAction extends Lambda implements Function0 {
    public static final ConfigStateAction INSTANCE = new ConfigStateAction(0);

    @Override
    public final Object invoke() {
        GameSession gameSession = AppHolder.session;
        gameSession.pause();
        gameSession.state = "config";
        return Unit.INSTANCE;
    }

    public ConfigStateAction(int arity) {
        super(arity);
    }
}
