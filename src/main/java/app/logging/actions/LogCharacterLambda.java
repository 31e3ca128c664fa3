/*
 * Shared INSTANCE callback: calling c() navigates to the "character" screen through
 * ScreenNavigator.scrollToScreen and returns k_2.a.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogCharacterLambda extends h_2 implements g5.a_2 {
    public static final LogCharacterLambda INSTANCE = new LogCharacterLambda(0);

    public LogCharacterLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("character");
        return k_2.a;
    }
}
