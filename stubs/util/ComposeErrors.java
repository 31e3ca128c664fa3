// Stand-in for Compose UI helpers that R8 merged into util.ComposeErrors (Offset packing, IntSize.toSize, a cached icon); other areas add their members here.
package util;

public final class ComposeErrors {
    /** Cached Icons.Rounded.Refresh vector, built on first use by its caller. */
    public static vector.ImageVector cachedImageVector;

    public static long Offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long packPair(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** IntSize.toSize(). */
    public static long toIntSize(long intSize) {
        return unit.IntPacking.toSize(intSize);
    }
}
