// Stand-in for Compose UI's ImageVector under the name vectors.VectorFrame.
package vectors;

public class VectorFrame extends vector.ImageVector {
    public VectorFrame(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths, android.graphics.drawable.Drawable drawable) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, drawable);
    }
}
