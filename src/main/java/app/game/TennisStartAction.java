/*
 * Passes the name "tennisStart" to ScreenNavigator.scrollToScreen each time c() runs, then returns
 * V4.k_2.a, keeping no state of its own.
 */
package app.game;

import app.screen2.ScreenNavigator;

import h5.h_2;

import g5.a_2;

// Scrolls to the tennis start screen
public final class TennisStartAction extends h_2 implements a_2 {
    public static final TennisStartAction INSTANCE = new TennisStartAction(0);

    public TennisStartAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("tennisStart");
        return V4.k_2.a;
    }
}
