// Stand-in for Compose material's Surface (androidx.compose.material.SurfaceKt): a box with the colour (and shape) as background around its content.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content): defaults bit 1 modifier, 2 shape, 4 colour (the theme's surface). */
    public static void Surface(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(1412203386);
        ui.Modifier m = (defaults & 1) != 0 || modifier == null ? Y.l_2.b : modifier;
        graphics.Shape s = (defaults & 2) != 0 || shape == null ? e0.O_2.a : shape;
        long bg = (defaults & 4) != 0 ? ColorsKt.current(c).getSurface() : color;
        m = m.then(new androidx.compose.foundation.BackgroundElement(bg, null, 1f, s, 2));
        androidx.compose.foundation.layout.BoxKt.Box(m, Y.a_2.q, true, content, c);
        c.endRestartGroup();
    }
}
