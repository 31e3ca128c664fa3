// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode), obfuscated name.
package i0;

public abstract class h_2 extends vector.PathNode {
    protected h_2(int kind, boolean relative, float... v) {
        super(kind, relative, v);
    }
}
