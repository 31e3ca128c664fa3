// Stand-in for Compose material's Card (androidx.compose.material.CardKt.Card): a Surface with rounded corners and a thin border.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public class CardKt {
    /** Card(modifier, backgroundColor, content); defaults bit 1 modifier, 2 the theme's surface colour. */
    public static void Card(ui.Modifier modifier, long backgroundColor, Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        graphics.Shape shape = D.i_2.b(4f);
        ui.Modifier m = (defaults & 1) != 0 || modifier == null ? Y.l_2.b : modifier;
        m = m.then(new androidx.compose.foundation.BorderModifierNodeElement(1f, new e0.X_2(graphics.Color2.LightGray), shape));
        SurfaceKt.Surface(m, shape, backgroundColor, 0L, null, 1f, content, c, 0, (defaults & 2) != 0 ? 4 : 0);
    }
}
