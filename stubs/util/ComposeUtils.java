// Stand-in for Compose runtime helpers that R8 merged into util.ComposeUtils (mutableStateOf, Updater.set, rememberComposableLambda); other areas add their members here.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> L.o0_2<T> mutableStateOf(T value, runtime.SnapshotPolicy policy) {
        return new L.o0_2<>(value, policy);
    }

    /** ImageVector.vectorResource(id). */
    public static i0.f_2 loadVector(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources.vectorResource(id, composer);
    }
}
