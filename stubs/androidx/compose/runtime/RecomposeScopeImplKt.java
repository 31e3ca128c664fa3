// Stand-in for Compose runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt).
package androidx.compose.runtime;

/** updateChangedFlags under this holder (see runtime.ComposeHelper). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeHelper.updateChangedFlags(flags);
    }
}
