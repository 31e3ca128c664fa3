// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under the name app.ui8.BoxKt.
package app.ui8;

public final class BoxKt {
    public static r0.J rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r0.J measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r0.J rememberBox(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
