package app.colorsort;

import g5.a_2;
import h5.h_2;

/**
 * The colour sort about screen's button: back to the welcome screen.
 */
public final class SortAboutAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final SortAboutAction INSTANCE = new SortAboutAction(0);

    public SortAboutAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        app.screen2.ScreenNavigator.scrollToScreen("start");
        return V4.k_2.a;
    }
}
