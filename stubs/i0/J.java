// Stand-in for Compose UI's VectorPainter (androidx.compose.ui.graphics.vector.VectorPainter), obfuscated name.
package i0;

public final class J extends app.layout.VectorPainter {
    public J(vector.ImageVector image, float density) {
        super(image, density);
    }
}
