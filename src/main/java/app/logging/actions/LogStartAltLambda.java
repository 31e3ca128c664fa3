/*
 * Singleton callback whose c() asks ScreenNavigator.scrollToScreen to show the "start" screen and
 * then returns k_2.a to its caller.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogStartAltLambda extends h_2 implements g5.a_2 {
    public static final LogStartAltLambda INSTANCE = new LogStartAltLambda(0);

    public LogStartAltLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("start");
        return k_2.a;
    }
}
