/*
 * No state is held; c() on the shared INSTANCE passes "getInfiniteLives" to
 * ScreenNavigator.scrollToScreen and returns V4.k_2.a once that call comes back.
 */
package app.game.actions;

import app.screen2.ScreenNavigator;
import g5.a_2;
import h5.h_2;

/** Navigates to the infinite lives screen. */
public final class InfiniteLivesAction extends h_2 implements a_2 {
    public static final InfiniteLivesAction INSTANCE = new InfiniteLivesAction(0);

    public InfiniteLivesAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("getInfiniteLives");
        return V4.k_2.a;
    }
}
