/*
 * Singleton no-argument action that pauses the shared session held in AppHolder.session and only
 * then sets its state string to "about", so the state is written after pausing.
 */
package app.ui4;

import app.core.AppHolder;
import app.game2.GameSession;

import base.Unit;

import function.Function0;

import lambda.Lambda;

public final class AboutStateAction extends Lambda implements Function0 {
    public static final AboutStateAction INSTANCE = new AboutStateAction(0);

    @Override
    public final Object invoke() {
        GameSession gameSession = AppHolder.session;
        gameSession.pause();
        gameSession.state = "about";
        return Unit.INSTANCE;
    }

    public AboutStateAction(int arity) {
        super(arity);
    }
}
