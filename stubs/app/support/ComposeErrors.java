// Stand-in for Compose runtime helpers that R8 merged into app.support.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package app.support;

import androidx.lifecycle.LiveData;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 collectState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** composer missing: a composable ran outside composition. */
    public static void throwComposerMissing() {
        throw new IllegalStateException("Composer is missing");
    }
}
