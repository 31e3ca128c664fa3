// Stand-in for Compose foundation's FocusedBoundsObserverNode (androidx.compose.foundation.FocusedBoundsObserverNode) under the name foundation.BoundsObserverNode: tells onPositioned where the focused child is.
package foundation;

public class BoundsObserverNode extends modifier.ModifierNode {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public BoundsObserverNode(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
