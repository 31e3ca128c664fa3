// Stand-in for Compose UI's VectorPainter (androidx.compose.ui.graphics.vector.VectorPainter): draws an ImageVector scaled to the size.
package vector;

public class VectorPainter extends painting.FramePainter {
    public final ImageVector image;
    private final float density;

    public VectorPainter(ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.Offset.pack(image.defaultWidth * density, image.defaultHeight * density);
    }

    @Override
    public long e() {
        return getIntrinsicSize();
    }

    @Override
    public void f(g0.g_2 scope) {
        long size = scope.getSize();
        image.draw(scope.nativeCanvas(), geometry.Offset.getX(size), geometry.Offset.getY(size));
    }
}
