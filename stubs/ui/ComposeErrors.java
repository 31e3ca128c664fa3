// Stand-in for Compose UI packing helpers R8 merged under the name ui.ComposeErrors: Offset(x, y), IntSize(w, h).
package ui;

public final class ComposeErrors {
    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long intSizeOf(int width, int height) {
        return unit.IntPacking.pack(width, height);
    }
}
