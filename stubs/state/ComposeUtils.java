// Stand-in for Compose runtime helpers that R8 merged into state.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> stateOf(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }
}
