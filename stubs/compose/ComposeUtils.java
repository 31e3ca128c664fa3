// Stand-in for Compose runtime helpers that R8 merged into compose.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> mutableState(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> mutableStateOf(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }
}
