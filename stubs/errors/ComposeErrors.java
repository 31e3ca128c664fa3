// Stand-in for Compose runtime helpers that R8 merged into errors.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
