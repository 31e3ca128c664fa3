// Stand-in for Compose foundation's BringIntoViewResponderNode (androidx.compose.foundation.relocation.BringIntoViewResponderNode), obfuscated name: L0 = the layout coordinates of its node, null while detached.
package B;

public abstract class g_2 extends Y.n_2 {
    public Coordinates L0() {
        return layoutNode == null ? null : new Coordinates(layoutNode);
    }

    /** LayoutCoordinates of a layout node: U = size (IntSize, packed). */
    public static final class Coordinates {
        public final androidx.compose.ui.node.LayoutNode node;

        public Coordinates(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        public long U() {
            return unit.IntPacking.pack(node.width, node.height);
        }
    }
}
