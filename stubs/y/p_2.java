// Stand-in for Compose foundation's BoxKt (androidx.compose.foundation.layout.BoxKt), obfuscated name: a = Box(modifier), c = rememberBoxMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Policies;

public class p_2 {
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.emit(composer, modifier, Policies.DEFAULT_BOX);
    }

    public static r0.J c(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return Policies.box(alignment, propagateMinConstraints);
    }
}
