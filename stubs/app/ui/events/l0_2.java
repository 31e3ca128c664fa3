// Stand-in for Compose foundation's Image restart lambda (androidx.compose.foundation.ImageKt$Image$2): recomposes Image(painter, ...).
package app.ui.events;

public final class l0_2 implements g5.e_2<Object, Object, Object> {
    private final h0.b_2 painter;
    private final String description;
    private final Y.o_2 modifier;
    private final Y.d_2 alignment;
    private final r0.l_2 scale;
    private final float alpha;
    private final e0.u_2 filter;
    private final int changed;
    private final int defaults;

    public l0_2(h0.b_2 painter, String description, Y.o_2 modifier, Y.d_2 alignment, r0.l_2 scale, float alpha, e0.u_2 filter, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        Restart.call("androidx.compose.foundation.a_2", "b", painter, description, modifier, alignment, scale, alpha, filter, composer, L.s_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
