// Stand-in for Compose UI's VectorPainter under the name app.layout.VectorPainter.
package app.layout;

public class VectorPainter extends vector.VectorPainter {
    public VectorPainter(vector.ImageVector image, float density) {
        super(image, density);
    }
}
