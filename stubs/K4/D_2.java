// Stand-in for Compose runtime helpers that R8 merged into K4.D_2 (Updater.set, mutableStateOf, rememberComposableLambda); other areas add their members here.
package K4;

import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> D(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }

    /** Updater.set: runs setter(node, value) on the current node when value changed. */
    public static void J(Object composer, Object value, Function2<?, ?, ?> setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    /** rememberComposableLambda(key, block). */
    public static T.c_2 x(Object composer, int key, Object block) {
        return composable.ComposableLambda.remember(composer, key, block);
    }

    /** CornerRadius(x, y) packed (x float bits high, y low). */
    public static long a(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
