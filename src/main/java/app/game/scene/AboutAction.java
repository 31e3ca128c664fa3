/*
 * Zero-argument action, shared through INSTANCE, that pauses the current game session and then
 * moves the screen navigator to the "about" screen.
 */
package app.game.scene;

import app.runner.GameConfig;
import app.screen2.ScreenNavigator;
import base.ArityLambda;
import common.Unit;
import engine.GameRuntime;
import functions.ContentFunction0;
import java.util.ArrayList;

public final class AboutAction extends ArityLambda implements ContentFunction0 {

    public static final AboutAction INSTANCE = new AboutAction(0);

    public AboutAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Loads GameConfig; the list itself is not used here.
        ArrayList objects = GameConfig.objects;
        // The session is paused before the scroll is requested, so navigation starts with the game
        // already paused.
        GameRuntime.session.pause();
        ScreenNavigator.scrollToScreen("about");
        return Unit.INSTANCE;
    }
}
