// Stand-in for Compose UI's PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode.LineTo), obfuscated name.
package i0;

public final class m_2 extends h_2 {
    public m_2(float x, float y) {
        super(2, false, x, y);
    }
}
