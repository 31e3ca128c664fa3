/*
 * Captures two color longs and a changed value so that ComposeErrors.GradientDivider can be called
 * again with them from invoke; the int argument is unboxed and ignored.
 */
package app.ui4;

import app.widgets.ComposeErrors;
import L.Composer;
import L.s_2;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class GradientDividerLambda extends Lambda implements Function2 {
    public final int $changed;
    public final long $endColor;
    public final long $startColor;

    public GradientDividerLambda(int i, long j, long j2) {
        super(2);
        // The constructor takes (changed, start, end), while the call passes start, end and then
        // changed ORed with 1.
        this.$startColor = j;
        this.$endColor = j2;
        this.$changed = i;
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeErrors.GradientDivider(this.$startColor, this.$endColor, composer, s_2.m(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
