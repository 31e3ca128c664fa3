// Stand-in for Compose runtime helpers that R8 merged into extensions.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package extensions;

import androidx.lifecycle.LiveData;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 collectAsState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LiveData.observeAsState(initial). */
    public static L.o0_2 observeAsState(LiveData<?> data, Object initial, Object composer) {
        return runtime.Effects.observeAsState(data, initial, composer);
    }

    /** Icons.Filled.KeyboardArrowUp (the licence list's collapse icon). */
    public static i0.f_2 collapseIcon() {
        return androidx.compose.material.icons.Icons.Filled.getKeyboardArrowUp();
    }
}
