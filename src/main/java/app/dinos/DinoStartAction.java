package app.dinos;

import g5.a_2;
import h5.h_2;

/**
 * The dino merge start button: the game screen.
 */
public final class DinoStartAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final DinoStartAction INSTANCE = new DinoStartAction(0);

    public DinoStartAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("game");
        return V4.k_2.a;
    }
}
