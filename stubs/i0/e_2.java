// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder), obfuscated name: a = addPath$default, b() = build.
package i0;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static vector.ImageVectorBuilder a(vector.ImageVectorBuilder builder, java.util.List nodes, graphics.ColorSource fill) {
        return addPath(builder, nodes, fill);
    }

    public final f_2 b() {
        return build();
    }
}
