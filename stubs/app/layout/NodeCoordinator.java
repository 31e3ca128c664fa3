// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): a node's layer; this host draws nodes directly, so it only carries the node and a flag.
package app.layout;

public class NodeCoordinator {
    public static final graphics.ReusableLayerScope sharedLayerScope = new graphics.ReusableLayerScope();

    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public boolean needsUpdate;

    public NodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
