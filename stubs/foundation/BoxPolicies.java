// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under the name foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    public static r0.J rememberPolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return y.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
