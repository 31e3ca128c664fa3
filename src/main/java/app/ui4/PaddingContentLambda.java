/*
 * Stores a string and five ints so that AdConfig.AdBanner can be called again with the same
 * arguments; the composer comes from invoke, whose int argument is ignored.
 */
package app.ui4;

import L.Composer;
import L.s_2;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class PaddingContentLambda extends Lambda implements Function2 {
    public final String $subtitle;
    public final int $paddingStart;
    public final int $paddingTop;
    public final int $paddingEnd;
    public final int $changed;
    public final int $default;

    public PaddingContentLambda(String str, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.$subtitle = str;
        this.$paddingStart = i;
        this.$paddingTop = i2;
        this.$paddingEnd = i3;
        this.$changed = i4;
        this.$default = i5;
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed is altered, ORed with 1 before s_2.m, so 0 becomes 1. $default is passed
        // unchanged as the final argument.
        AdConfig.AdBanner(this.$subtitle, this.$paddingStart, this.$paddingTop, this.$paddingEnd, composer, s_2.m(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
