// Stand-in for Compose runtime helpers that R8 merged into app.util.ComposeErrors (invalid-applier errors); other areas add their members here.
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Dp(value), boxed. */
    public static androidx.compose.ui.unit.Dp dp(float value) {
        return new androidx.compose.ui.unit.Dp(value);
    }
}
