// Stand-in for Compose material's Button (androidx.compose.material.ButtonKt.Button): a clickable box in the primary colour around its content (typically a Text), which takes onPrimary as its content colour.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, content: a Function3 (rowScope, composer, changed)); defaults bit 1 modifier, 2 enabled = true. */
    public static void Button(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Function3<Object, Object, Object, ?> content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-2116133464);
        ui.Modifier m = (defaults & 2) != 0 || modifier == null ? Y.l_2.b : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Colors colors = ColorsKt.current(c);
        m = m.then(new androidx.compose.foundation.ClickableElement(null, on, null, "Button", onClick))
                .then(new androidx.compose.foundation.BackgroundElement(on ? colors.primary : graphics.Color2.LightGray, null, 1f,
                        D.i_2.b(4f), 2));
        m = androidx.compose.foundation.layout.a_2.p(m, 16f, 8f, 0);
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.row(
                androidx.compose.foundation.layout.Arrangement.Center, Y.a_2.w), (c2, ch) -> {
                    c.startProviders(runtime.CompositionLocalMap.empty().plus(ContentColorKt.LocalContentColor, on ? colors.onPrimary : graphics.Color2.Unspecified));
                    content.invoke(null, c, 0);
                    c.endProviders();
                    return null;
                });
        c.endRestartGroup();
    }
}
