package app.dinos;

import g5.a_2;
import h5.h_2;

/**
 * The dino merge pause screen's button: continue the game.
 */
public final class DinoPauseAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final DinoPauseAction INSTANCE = new DinoPauseAction(0);

    public DinoPauseAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("game");
        return V4.k_2.a;
    }
}
