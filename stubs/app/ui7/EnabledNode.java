// Stand-in for Compose foundation's ScrollableContainerNode (androidx.compose.foundation.gestures.ScrollableContainerNode) under the name app.ui7.EnabledNode: marks a node as a scroll container while enabled.
package app.ui7;

public class EnabledNode extends modifier.ModifierNode {
    public boolean enabled;

    public EnabledNode(boolean enabled) {
        this.enabled = enabled;
    }
}
