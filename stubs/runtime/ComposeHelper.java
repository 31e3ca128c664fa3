// Stand-in for Compose runtime helpers (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, rememberCoroutineScope's scope).
package runtime;

/**
 * updateChangedFlags and the coroutine scope of rememberCoroutineScope. The same members under
 * other holders (app.runtime.ComposeHelper, composition.ComposeHelper,
 * androidx.compose.runtime.RecomposeScopeImplKt, L.s_2.m) delegate here.
 */
public final class ComposeHelper {
    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposeHelper() {
    }

    /** The changed flags a restart lambda passes on: each parameter's "different" state becomes "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The scope rememberCoroutineScope remembers (in a CompositionScopeHolder). */
    public static scopes.ContextScope createCompositionCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
