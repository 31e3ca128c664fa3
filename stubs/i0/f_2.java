// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), obfuscated name.
package i0;

public final class f_2 extends vector.VectorIcon {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths, android.graphics.drawable.Drawable drawable) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, drawable);
    }
}
