/*
 * Shared INSTANCE callback: calling c() navigates to the "start" screen through
 * ScreenNavigator.scrollToScreen and returns k_2.a.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogStartLambda extends h_2 implements g5.a_2 {
    public static final LogStartLambda INSTANCE = new LogStartLambda(0);

    public LogStartLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("start");
        return k_2.a;
    }
}
