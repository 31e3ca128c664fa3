// Stand-in for Compose material's MaterialTheme function (androidx.compose.material.MaterialThemeKt).
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme provides its colours to its content (LocalColors); typography and shapes are kept
 * as given. F4.g_2 is the obfuscated subclass.
 */
public class MaterialThemeKt {
    public static final L.m1_2 LocalTypography = new L.m1_2((Object) null);
    public static final L.m1_2 LocalShapes = new L.m1_2((Object) null);

    /** MaterialTheme(colors, typography, shapes, content): defaults bit 1/2/4 keep the current colours/typography/shapes. */
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1562486914);
        L.s0_2 values = runtime.CompositionLocalMap.empty();
        if ((defaults & 1) == 0 && colors != null) {
            values = values.plus(ColorsKt.LocalColors, colors);
        }
        if ((defaults & 2) == 0 && typography != null) {
            values = values.plus(LocalTypography, typography);
        }
        if ((defaults & 4) == 0 && shapes != null) {
            values = values.plus(LocalShapes, shapes);
        }
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
        c.endRestartGroup();
    }
}
