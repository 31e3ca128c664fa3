// Stand-in for Compose UI's InnerNodeCoordinator (androidx.compose.ui.node.InnerNodeCoordinator): the innermost layer of a node.
package app.layout;

public class LayoutBox extends NodeCoordinator {
    public LayoutBox(androidx.compose.ui.node.LayoutNode layoutNode) {
        super(layoutNode);
    }
}
