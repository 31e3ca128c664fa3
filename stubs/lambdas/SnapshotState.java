// Stand-in for Compose UI helpers that R8 merged into lambdas.SnapshotState (Size packing); other areas add their members here.
package lambdas;

public final class SnapshotState {
    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return geometry.Offset.pack(width, height);
    }

    public static long size(float width, float height) {
        return geometry.Offset.pack(width, height);
    }

    /** ceil(value) as an Int (kotlin.math.ceil then toInt). */
    public static int ceil(float value) {
        return (int) Math.ceil(value);
    }
}
