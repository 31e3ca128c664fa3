/*
 * Captures an object, a boolean and two ints, and on invoke renders one of two composables. A
 * $switching of 0 casts the object to Bubble for GameScreens.TouchBoxOverlay. Any other value
 * casts it to QuestionState for AdConfig.QuestionItem. Both calls get the same boolean, $changed
 * ORed with 1 through s_2.m, and $changed1 unchanged.
 */
package app.ui4;

import app.game2.Bubble;
import app.ui3.GameScreens;
import app.question.QuestionState;
import L.Composer;
import L.s_2;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class ParamContentLambda extends Lambda implements Function2 {
    public final Object $bubble;
    public final int $changed;
    public final int $changed1;
    public final boolean $golden;
    public final int $switching;

    /**
     * The constructor takes (changed, changed1, switching, object, golden), an order that differs
     * from the field order.
     */
    public ParamContentLambda(int i, int i2, int i3, Object obj, boolean z) {
        super(2);
        this.$switching = i3;
        this.$bubble = obj;
        this.$golden = z;
        this.$changed = i;
        this.$changed1 = i2;
    }

    public final void renderContent(Composer content, int newlyUsed) {
        int switching = this.$switching;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        Object bubble = this.$bubble;
        boolean golden = this.$golden;
        switch (switching) {
            case 0:
                // If $bubble is the wrong type for the chosen branch, this cast throws
                // ClassCastException.
                GameScreens.TouchBoxOverlay((Bubble) bubble, golden, content, s_2.m(changed | 1), changed1);
                return;
            default:
                AdConfig.QuestionItem((QuestionState) bubble, golden, content, s_2.m(changed | 1), changed1);
                return;
        }
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // intValue is passed to renderContent but never read there; only the captured ints reach
        // the composables.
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
