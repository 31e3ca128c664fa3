// Stand-in for Compose runtime helpers that R8 merged into app.compose.errors.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package app.compose.errors;

import androidx.lifecycle.LiveData;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 rememberScreenState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }
}
