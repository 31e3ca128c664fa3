/*
 * Singleton callback whose c() asks ScreenNavigator.scrollToScreen to show the "character" screen
 * and then returns k_2.a to its caller.
 */
package app.logging.actions;

import V4.k_2;

import h5.h_2;

import app.screen2.ScreenNavigator;

public final class LogCharacterAltLambda extends h_2 implements g5.a_2 {
    public static final LogCharacterAltLambda INSTANCE = new LogCharacterAltLambda(0);

    public LogCharacterAltLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("character");
        return k_2.a;
    }
}
