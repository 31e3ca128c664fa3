// Stand-in for Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt).
package composition;

/** updateChangedFlags under this holder (see runtime.ComposeHelper). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelper.updateChangedFlags(flags);
    }
}
