package app.dinos;

import g5.a_2;
import h5.h_2;

/**
 * A click on the dino merge welcome screen: the game screen.
 */
public final class DinoWelcomeAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final DinoWelcomeAction INSTANCE = new DinoWelcomeAction(0);

    public DinoWelcomeAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("game");
        return V4.k_2.a;
    }
}
