// Stand-in for Compose helpers R8 merged under the name util.Helpers: ComposerKt.invalidApplier(), Offset(x, y).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void throwInvalidNode() {
        extensions.ComposeErrors.invalidApplier();
    }

    /** Offset(x, y) packed. */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
