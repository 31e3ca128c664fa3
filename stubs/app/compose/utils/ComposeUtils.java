// Stand-in for Compose runtime helpers that R8 merged into app.compose.utils.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package app.compose.utils;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> createMutableState(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }

    /** rememberComposableLambda(key, block). */
    public static T.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return composable.ComposableLambda.remember(composer, key, block);
    }

    /** Updater.set: runs setter(node, value) on the current node when value changed. */
    public static void setNodeValue(Object composer, Object value, Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
