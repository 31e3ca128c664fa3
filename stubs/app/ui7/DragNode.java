// Stand-in for Compose foundation's DraggableNode (androidx.compose.foundation.gestures.DraggableNode) under the name app.ui7.DragNode: while enabled, a drag along the axis goes to the draggable state.
package app.ui7;

/**
 * Only stores its arguments: Compose's DraggableNode also detects pointer drags and sends their
 * deltas to the state, which this stub never does.
 */
public class DragNode extends modifier.ModifierNode {
    public final ScrollDraggableState state;
    public final kotlin.jvm.functions.Function1 canDrag;
    public final ScrollOrientation orientation;
    public final boolean enabled;
    public final interaction.InteractionTracker interactionSource;
    public final kotlin.jvm.functions.Function0 startDragImmediately;
    public final kotlin.jvm.functions.Function3 onDragStarted;
    public final kotlin.jvm.functions.Function3 onDragStopped;
    public final boolean reverseDirection;

    public DragNode(ScrollDraggableState state, kotlin.jvm.functions.Function1 canDrag, ScrollOrientation orientation, boolean enabled, interaction.InteractionTracker interactionSource, kotlin.jvm.functions.Function0 startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.canDrag = canDrag;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
