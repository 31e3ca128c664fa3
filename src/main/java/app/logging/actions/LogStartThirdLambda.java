/*
 * Behaves like the other start callbacks: c() sends the navigator to "start" through
 * scrollToScreen and yields k_2.a, and INSTANCE is built with arity 0.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogStartThirdLambda extends h_2 implements g5.a_2 {
    public static final LogStartThirdLambda INSTANCE = new LogStartThirdLambda(0);

    public LogStartThirdLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("start");
        return k_2.a;
    }
}
