// Stand-in for Compose UI's platform composition locals under the name app.platform.CompositionLocals.
package app.platform;

import androidx.compose.ui.platform.AndroidLocals;

public final class CompositionLocals {
    public static final L.m1_2 LocalConfiguration = AndroidLocals.LocalConfiguration;
}
