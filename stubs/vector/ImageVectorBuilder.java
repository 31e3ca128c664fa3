// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor, tintBlendMode and autoMirror are ignored here, while Compose applies them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public final ImageVectorBuilder addPath(List nodes, graphics.ColorSource fill) {
        paths.add(new ImageVector.VectorPath(nodes, fill));
        return this;
    }

    /** addPath$default(builder, nodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.ColorSource fill) {
        return builder.addPath(nodes, fill);
    }

    /**
     * Skips Compose's check that throws when a builder is used again after build.
     */
    public final i0.f_2 build() {
        return new i0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, null);
    }
}
