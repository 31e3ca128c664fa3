// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope) under the name node.NodeDrawScope: the DrawScope a node's draw code gets.
package node;

public abstract class NodeDrawScope implements drawing.DrawScope {
    public final draw.SurfaceContext drawContext = new draw.SurfaceContext();

    @Override
    public draw.SurfaceContext getDrawContext() {
        return drawContext;
    }

    /** Draws the node's remaining content (the draw elements after this one); nothing else is drawn by this host. */
    public void drawContent() {
    }
}
