// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode), obfuscated name: U = setDensity, q() = parent, r() = placement order.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** M = the modifier nodes. */
    public final NodeChain M = new NodeChain();

    public final void U(unit.Density density) {
        setDensity(density);
    }

    /** The parent node. */
    public final a_2 q() {
        return (a_2) parent;
    }

    public final int r() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
