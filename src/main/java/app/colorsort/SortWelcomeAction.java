package app.colorsort;

import g5.a_2;
import h5.h_2;

/**
 * A click on the colour sort welcome screen: the game screen.
 */
public final class SortWelcomeAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final SortWelcomeAction INSTANCE = new SortWelcomeAction(0);

    public SortWelcomeAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("colorSortGame");
        return V4.k_2.a;
    }
}
