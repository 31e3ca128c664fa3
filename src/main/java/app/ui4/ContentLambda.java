/*
 * Captures an object and two ints so that a composable can be called again later. A $switching of
 * 0 draws GameScreens.PlayerOverlay for a Player, and any other value draws
 * AdConfig.AdPlaceholder. invoke casts its arguments and forwards them to renderContent, which
 * does not read newlyUsed.
 */
package app.ui4;

import app.game2.Player;
import app.ui3.GameScreens;
import L.Composer;
import L.s_2;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Object $bubble;
    public final int $changed;
    public final int $switching;
    public final int $token;

    public ContentLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$bubble = obj;
        this.$token = i;
        this.$changed = i2;
    }

    public final void renderContent(Composer content, int newlyUsed) {
        int token = this.$token;
        Object bubble = this.$bubble;
        int index = this.$changed;
        int switching = this.$switching;
        switch (switching) {
            case 0:
                // $bubble has to be a Player here, or the cast throws. $changed is ORed with 1
                // before s_2.m, so 4 becomes 5.
                GameScreens.PlayerOverlay((Player) bubble, token, content, s_2.m(index | 1));
                return;
            default:
                // In this branch $token gets the |1, and the order changes: the flags value first,
                // then index and composer, with the object last.
                AdConfig.AdPlaceholder(s_2.m(token | 1), index, content, bubble);
                return;
        }
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        int switching = this.$switching;
        switch (switching) {
            case 0:
                renderContent((Composer) obj, intValue);
                return unit;
            default:
                renderContent((Composer) obj, intValue);
                return unit;
        }
    }
}
