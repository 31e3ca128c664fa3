// Stand-in for Compose UI's LocalContext under the name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.AndroidLocals;

public final class CompositionLocals {
    public static final L.m1_2 LocalContext = AndroidLocals.LocalContext;
    public static final L.m1_2 localContext = AndroidLocals.LocalContext;
}
