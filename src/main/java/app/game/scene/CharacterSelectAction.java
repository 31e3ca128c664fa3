/*
 * Zero-argument action, shared as INSTANCE, that scrolls the screen navigator to "character",
 * exactly as CharacterPickAction and CharacterTapAction do.
 */
package app.game.scene;

import app.screen2.ScreenNavigator;
import base.ArityLambda;
import common.Unit;
import functions.ContentFunction0;

public final class CharacterSelectAction extends ArityLambda implements ContentFunction0 {

    public static final CharacterSelectAction INSTANCE = new CharacterSelectAction(0);

    public CharacterSelectAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("character");
        return Unit.INSTANCE;
    }
}
