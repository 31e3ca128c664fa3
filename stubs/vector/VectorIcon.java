// Stand-in for Compose UI's ImageVector under the name vector.VectorIcon.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths, android.graphics.drawable.Drawable drawable) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, drawable);
    }
}
