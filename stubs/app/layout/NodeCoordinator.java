// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): a node's layer; this host draws nodes directly, so it only carries the node and a flag.
package app.layout;

public class NodeCoordinator {
    public static final graphics.ReusableLayerScope sharedLayerScope = new graphics.ReusableLayerScope();

    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public boolean needsUpdate;

    public NodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The coordinator this one wraps (the next one inwards), or null for the innermost. */
    public NodeCoordinator wrapped;

    /** hitTestChild: hit-tests the wrapped coordinator, if any. */
    public void placeAt(PlacementState source, long position, PlacementCallback result, boolean isTouchEvent, boolean isInLayer) {
        if (wrapped != null) {
            wrapped.placeAt(source, position, result, isTouchEvent, isInLayer);
        }
    }

    /** hitNear: records the node at the distance (none: hit-tests inwards), then goes on inwards. */
    public void placeNode(modifier.ModifierNode node, PlacementState source, long position, PlacementCallback result, boolean isTouchEvent, boolean isInLayer, float distance) {
        if (node == null) {
            placeAt(source, position, result, isTouchEvent, isInLayer);
        } else {
            result.place(node, distance, isInLayer, () -> {
                placeAt(source, position, result, isTouchEvent, isInLayer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
