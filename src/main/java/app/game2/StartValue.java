/*
 * Singleton whose c() switches ScreenNavigator to the start screen and returns k_2.a; GameSession
 * passes it to AdManager.openInterstitial at time-up.
 */
package app.game2;

import app.screen2.ScreenNavigator;

import V4.k_2;

import h5.h_2;

import g5.a_2;

public final class StartValue
        extends h_2
        implements a_2 {

    public static final StartValue INSTANCE =
            new StartValue(0);

    @Override
    public final Object c() {

        ScreenNavigator
                .setScreenTo("start");

        return k_2.a;
    }

    public StartValue(int arity) {
        super(arity);
    }
}
