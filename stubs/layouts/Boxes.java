// Stand-in for Compose foundation's BoxKt under the name layouts.Boxes.
package layouts;

public final class Boxes {
    public static r0.J boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        y.p_2.a(modifier, composer, changed);
    }
}
