// Stand-in for Compose UI's Rect(offset, size) factory (androidx.compose.ui.geometry.RectKt).
package geometry;

public final class RectFactory {
    public static d0.d_2 create(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new d0.d_2(x, y, x + Offset.getX(size), y + Offset.getY(size));
    }
}
