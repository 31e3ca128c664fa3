/*
 * Zero-argument action identical in effect to OpenCharacterAction: it scrolls to the "character"
 * screen and returns Unit, and it is reached through its single INSTANCE.
 */
package app.game3;

import functions.ContentFunction0;
import lambdas.ArityLambda;
import lang.Unit;
import app.screen2.ScreenNavigator;

public final class OpenCharacterRetryAction extends ArityLambda implements ContentFunction0 {
    public static final OpenCharacterRetryAction INSTANCE = new OpenCharacterRetryAction(0);

    public OpenCharacterRetryAction(int i) {
        super(i);
    }

    @Override // functions.ContentFunction0
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("character");
        return Unit.INSTANCE;
    }
}
