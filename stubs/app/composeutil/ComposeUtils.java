// Stand-in for Compose runtime helpers that R8 merged into app.composeutil.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package app.composeutil;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: runs setter(node, value) on the current node when value changed. */
    public static void set(Object composer, Object value, Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
