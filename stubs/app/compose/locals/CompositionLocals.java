// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under the name app.compose.locals.CompositionLocals.
package app.compose.locals;

import androidx.compose.ui.platform.AndroidLocals;

public final class CompositionLocals {
    public static final L.m1_2 LocalConfiguration = AndroidLocals.LocalConfiguration;

    private CompositionLocals() {
    }
}
