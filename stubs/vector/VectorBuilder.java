// Stand-in for Compose UI's ImageVector.Builder under the name vector.VectorBuilder.
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, java.util.List nodes, graphics.ColorSource fill) {
        return addPath(builder, nodes, fill);
    }
}
