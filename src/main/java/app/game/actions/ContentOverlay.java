/*
 * Replays stored arguments into one of two screens. h casts its first argument to L.m_2 and passes
 * it with the second, as an int, to renderOverlay, which forwards the saved colors, animate,
 * changed and defaults. value 0 routes to GameScreens.showAboutScreen, and any other value routes
 * to AdConfig.showAdScreen.
 */
package app.game.actions;

import H.I;
import config.AdConfig;
import app.ui3.GameScreens;

/** Recomposition callback that redraws either the about screen or the ad screen. */
public final class ContentOverlay extends h5.h_2 implements g5.e_2 {
    /**
     * Selects the target screen: 0 for the about screen, every other value for the ad screen.
     */
    public final int value;
    public final I colors;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public ContentOverlay(I colors, boolean animate, int changed, int defaults, int value) {
        super(2);
        this.value = value;
        this.colors = colors;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderOverlay(L.m_2 composer, int recomposeFlags) {
        int value = this.value;
        boolean animate = this.animate;
        I colors = this.colors;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (value) {
            case 0:
                // changed | 1 sets the lowest bit before L.s_2.m sees it, e.g. a stored changed of
                // 4 is passed as 5, while 5 stays 5.
                GameScreens.showAboutScreen(colors, animate, composer, L.s_2.m(changed | 1), defaults);
                return;
            default:
                AdConfig.showAdScreen(colors, animate, composer, L.s_2.m(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object flags) {
        V4.k_2 unit = V4.k_2.a;
        switch (value) {
            case 0:
                renderOverlay((L.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderOverlay((L.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
