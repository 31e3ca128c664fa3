/*
 * Zero-argument action that pauses the game controller and then scrolls to the "about" screen,
 * returning Unit.
 */
package app.game3;

import functions.ContentFunction0;
import game.state.GameConstants;
import java.util.ArrayList;
import lambdas.ArityLambda;
import lang.Unit;
import app.screen2.ScreenNavigator;
import theme.AdState;

public final class AboutAction extends ArityLambda implements ContentFunction0 {
    public static final AboutAction INSTANCE = new AboutAction(0);

    public AboutAction(int i) {
        super(i);
    }

    @Override // functions.ContentFunction0
    public final Object invoke() {
        ArrayList arrayList = GameConstants.obstacles;
        // The pause happens before navigation, so the shared controller in AdState is already
        // stopped when the about screen opens.
        AdState.tracker.pause();
        ScreenNavigator.scrollToScreen("about");
        return Unit.INSTANCE;
    }
}
