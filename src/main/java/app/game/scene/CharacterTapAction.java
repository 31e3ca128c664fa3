/*
 * Zero-argument action, shared as INSTANCE, that only asks the screen navigator to scroll to the
 * "character" screen and then returns Unit.
 */
package app.game.scene;

import app.screen2.ScreenNavigator;
import base.ArityLambda;
import common.Unit;
import functions.ContentFunction0;

public final class CharacterTapAction extends ArityLambda implements ContentFunction0 {

    public static final CharacterTapAction INSTANCE = new CharacterTapAction(0);

    public CharacterTapAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("character");
        return Unit.INSTANCE;
    }
}
