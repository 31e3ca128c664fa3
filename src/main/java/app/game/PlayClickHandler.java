/*
 * Callback that reads the current screen name from ScreenNavigator, passes it through yI.c, casts
 * it to String and scrolls to that screen; advanceTurn hands it to the interstitial.
 */
package app.game;

import app.screen2.ScreenNavigator;

import com.google.android.gms.internal.ads.yI;

public final class PlayClickHandler extends h5.h_2 implements g5.a_2 {
    public static final PlayClickHandler INSTANCE = new PlayClickHandler(0);

    @Override
    public final Object c() {
        Object screen = ScreenNavigator.currentScreen.d();
        yI.c(screen);
        ScreenNavigator.scrollToScreen((String) screen);
        return V4.k_2.a;
    }

    public PlayClickHandler(int arity) {
        super(arity);
    }
}
