package app.colorsort;

import g5.a_2;
import h5.h_2;

/**
 * The colour sort start button: the game screen.
 */
public final class SortStartAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final SortStartAction INSTANCE = new SortStartAction(0);

    public SortStartAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("colorSortGame");
        return V4.k_2.a;
    }
}
