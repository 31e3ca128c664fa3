// Stand-in for Compose foundation's MouseWheelScrollNode (androidx.compose.foundation.gestures.MouseWheelScrollNode) under the name app.ui7.ScrollLogicNode: holds the ScrollingLogic; no mouse wheel reaches this host.
package app.ui7;

public class ScrollLogicNode extends modifier.ModifierNode {
    public final ScrollController scrollingLogic;

    public ScrollLogicNode(ScrollController scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
