// Stand-in for Compose material's Divider (androidx.compose.material.DividerKt.Divider): a full-width 1 dp line.
package androidx.compose.material;

public class DividerKt {
    /** Divider(modifier, color, thickness); defaults bit 1 modifier, 2 colour (onSurface at 12%), 4 thickness 1 dp. */
    public static void Divider(ui.Modifier modifier, long color, float thickness, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        ui.Modifier m = (defaults & 1) != 0 || modifier == null ? Y.l_2.b : modifier;
        long line = (defaults & 2) != 0 ? graphics.Color2.withAlpha(ColorsKt.current(c).getOnSurface(), 0.12f) : color;
        m = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(m, 1f), (defaults & 4) != 0 ? 1f : thickness);
        androidx.compose.foundation.layout.BoxKt.layout(c, m.then(new androidx.compose.foundation.BackgroundElement(line, null, 1f, e0.O_2.a, 2)),
                androidx.compose.foundation.layout.Policies.SPACER, null);
    }
}
