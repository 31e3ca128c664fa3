/*
 * Zero-argument action, shared as INSTANCE, whose only effect is asking the screen navigator to
 * scroll to the screen registered as "character".
 */
package app.game.scene;

import app.screen2.ScreenNavigator;
import base.ArityLambda;
import common.Unit;
import functions.ContentFunction0;

public final class CharacterPickAction extends ArityLambda implements ContentFunction0 {

    public static final CharacterPickAction INSTANCE = new CharacterPickAction(0);

    public CharacterPickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("character");
        return Unit.INSTANCE;
    }
}
