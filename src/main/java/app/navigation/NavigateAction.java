/*
 * Calling c() scrolls to the screen named at construction and always returns V4.k_2.a, whichever
 * screen it is.
 */
package app.navigation;

import app.screen2.ScreenNavigator;

/** Click action (kind 1) that scrolls to the given screen. */
public final class NavigateAction extends h5.h_2 implements g5.a_2 {
    public final String screen;
    public final int kind;

    public NavigateAction(String screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen(screen);
        return V4.k_2.a;
    }
}
