/*
 * Behaves like the other character callbacks: c() sends the navigator to "character" through
 * scrollToScreen and yields k_2.a, and INSTANCE is built with arity 0.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogCharacterThirdLambda extends h_2 implements g5.a_2 {
    public static final LogCharacterThirdLambda INSTANCE = new LogCharacterThirdLambda(0);

    public LogCharacterThirdLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("character");
        return k_2.a;
    }
}
