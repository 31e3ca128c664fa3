/*
 * Calls AdConfig.AdContainer again with the two booleans and two ints captured at construction;
 * the int passed to invoke is unboxed but not used.
 */
package app.ui4;

import L.Composer;
import L.s_2;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class FlaggedContentLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final int $changed;
    public final boolean $enabled;
    public final int $switching;

    public FlaggedContentLambda(int i, int i2, boolean z, boolean z2) {
        super(2);
        this.$checked = z;
        this.$enabled = z2;
        this.$changed = i;
        this.$switching = i2;
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the low bit before s_2.m, so 6 becomes 7. $switching is passed
        // unchanged as the last argument.
        AdConfig.AdContainer(this.$checked, this.$enabled, composer, s_2.m(this.$changed | 1), this.$switching);
        return Unit.INSTANCE;
    }
}
