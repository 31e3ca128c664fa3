/*
 * Drag side of scrolling: it delegates to a ScrollLogicNode and a DragNode that both act on one
 * ScrollController. The DragNode reaches the controller through a ScrollDraggableState and filters
 * pointer changes with ScrollPredicate.NOT_CONSUMED. It also receives an OwnerCallback bound to
 * this node and a kind-0 PressLambda, which, when invoked, launches DragStoppedLambda in the scope
 * of the density dispatcher.
 */
package app.ui7;

import interaction.InteractionTracker;
import nested.NestedDispatcher;
import node.NodeDelegator;
import support.OwnerCallback;

public final class ScrollableNode extends NodeDelegator {
    public final OwnerCallback onDragDelta;
    public final NestedDispatcher density;
    public final ScrollDraggableState draggableState;
    public final DragNode scrollableDelegate;
    public final PressLambda pressHandler;
    public final ScrollController state;

    public ScrollableNode(ScrollController controller, ScrollOrientation orientation, boolean enabled, NestedDispatcher dispatcher, InteractionTracker interactions) {
        this.state = controller;
        // density holds the NestedDispatcher whose scope the kind-0 PressLambda uses to launch
        // drag-stop work.
        this.density = dispatcher;
        delegate(new ScrollLogicNode(controller));
        ScrollDraggableState draggable = new ScrollDraggableState();
        draggable.scrollController = controller;
        draggable.dragScope = androidx.compose.foundation.gestures.a_2.b;
        this.draggableState = draggable;
        this.onDragDelta = new OwnerCallback(6, this);
        PressLambda suspendLambda = new PressLambda(this, null, 0);
        this.pressHandler = suspendLambda;
        ScrollPredicate canDrag = ScrollPredicate.NOT_CONSUMED;
        DragStartLambda onDragStarted = androidx.compose.foundation.gestures.a_2.a;
        DragNode dragNode = new DragNode(this.draggableState, canDrag, orientation, enabled, interactions, this.onDragDelta, onDragStarted, suspendLambda, false);
        delegate(dragNode);
        this.scrollableDelegate = dragNode;
    }
}
