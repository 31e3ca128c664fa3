// Stand-in for Compose UI's FocusTargetNode.FocusTargetElement: marks the node a focus target.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();
}
