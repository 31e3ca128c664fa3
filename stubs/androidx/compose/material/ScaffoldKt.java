// Stand-in for Compose material's Scaffold (androidx.compose.material.ScaffoldKt.Scaffold): top bar, content and bottom bar in a column on the background colour.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, content: a Function3 (paddingValues, composer, changed)); null bars are left out. */
    public static void Scaffold(ui.Modifier modifier, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1219521777);
        ui.Modifier m = androidx.compose.foundation.layout.d_2.d(modifier == null ? Y.l_2.b : modifier, 1f)
                .then(new androidx.compose.foundation.BackgroundElement(ColorsKt.current(c).getBackground(), null, 1f, e0.O_2.a, 2));
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.column(
                androidx.compose.foundation.layout.Arrangement.Top, Y.a_2.y), (c2, ch) -> {
                    if (topBar != null) {
                        topBar.invoke(c, 0);
                    }
                    content.invoke(new app.ui8.PaddingValues2(0f, 0f, 0f, 0f), c, 0);
                    if (bottomBar != null) {
                        bottomBar.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }
}
