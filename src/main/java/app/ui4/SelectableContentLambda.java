/*
 * Captures an object, two booleans and two ints, and on invoke draws one of two composables chosen
 * by $switching. A value of 0 casts the object to Bubble for p_2.c, and any other value casts it
 * to List for AdConfig.AdList. Both calls receive the booleans in the same order, the flags ORed
 * with 1, and $default unchanged.
 */
package app.ui4;

import java.util.List;
import app.game2.Bubble;
import B0.p_2;
import L.Composer;
import L.s_2;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class SelectableContentLambda extends Lambda implements Function2 {
    public final Object $bubble;
    public final boolean $enabled;
    public final int $flags;
    public final boolean $framed;
    public final int $switching;
    public final int $default;

    /**
     * The constructor order is (object, enabled, framed, flags, default, switching). Swapping the
     * two booleans at a call site would swap their roles with no error.
     */
    public SelectableContentLambda(Object obj, boolean z, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$bubble = obj;
        this.$enabled = z;
        this.$framed = z2;
        this.$flags = i;
        this.$default = i2;
    }

    public final void renderContent(Composer content, int newlyUsed) {
        int switching = this.$switching;
        Object bubble = this.$bubble;
        int flags = this.$flags;
        int i = this.$default;
        switch (switching) {
            case 0:
                // flags | 1 through s_2.m sets the low bit, so 10 becomes 11. $default passes
                // through unchanged.
                p_2.c((Bubble) bubble, this.$enabled, this.$framed, content, s_2.m(flags | 1), i);
                return;
            default:
                AdConfig.AdList((List) bubble, this.$enabled, this.$framed, content, s_2.m(flags | 1), i);
                return;
        }
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // intValue is handed on, but renderContent never reads newlyUsed.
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
