// Stand-in for Compose material's IconButton (androidx.compose.material.IconButtonKt.IconButton): a clickable box of at least 48 dp around its content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults):
 * defaults bit 2 takes the default modifier, 4 enabled = true. A tap runs onClick when enabled.
 * H.C0_2 is a subclass with its spelling.
 */
public class IconButtons {
    public static void iconButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-111063634);
        ui.Modifier m = (defaults & 2) != 0 || modifier == null ? Y.l_2.b : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        m = m.then(new androidx.compose.foundation.ClickableElement(interactionSource, on, null, "Button", onClick));
        m = m.then(new androidx.compose.foundation.layout.SizeElement(48f, 48f, true));
        androidx.compose.foundation.layout.BoxKt.Box(m, Y.a_2.t, false, content, c);
        c.endRestartGroup();
    }
}
