// Stand-in for Compose runtime helpers that R8 merged into composeutils.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package composeutils;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> createState(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }

    /** Updater.set: runs setter(node, value) on the current node when value changed. */
    public static void updateNode(Object composer, Object value, Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
