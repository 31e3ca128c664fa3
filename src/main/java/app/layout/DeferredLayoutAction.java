/*
 * Walks placement through a chain of modifier nodes one step at a time. Each run looks for the
 * next node in the current bounds by a mask chosen from the state's type: 16 for type 0 and 8
 * otherwise. With no such node the layer is placed directly; otherwise the callback is handed that
 * node along with a fresh action starting from it, so the next step runs only when the callback
 * invokes it.
 */
package app.layout;

import callbacks.ContentFunction0;
import core.Unit;
import hittest.HitTestKind;
import lambdas.ArityLambda;
import modifier.ModifierNode;

public final class DeferredLayoutAction extends ArityLambda implements ContentFunction0 {
    public final boolean animated;
    public final PlacementCallback callback;
    public final NodeCoordinator layer;
    public final long offset;
    public final boolean forceUpdate;
    public final PlacementState state;
    public final ModifierNode bounds;

    public DeferredLayoutAction(NodeCoordinator layer, ModifierNode bounds, PlacementState state, long offset, PlacementCallback callback, boolean animated, boolean forceUpdate) {
        super(0);
        this.layer = layer;
        this.bounds = bounds;
        this.state = state;
        this.offset = offset;
        this.callback = callback;
        this.animated = animated;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object invoke() {
        int mask;
        switch (((HitTestKind) this.state).type) {
            case 0:
                mask = 16;
                break;
            default:
                mask = 8;
        }

        ModifierNode node = NodeLookup.findNode(this.bounds, mask);
        if (node == null) {
            this.layer.placeAt(this.state, this.offset, this.callback, this.animated, this.forceUpdate);
        } else {
            NodeCoordinator layer = this.layer;
            layer.getClass();
            DeferredLayoutAction next = new DeferredLayoutAction(layer, node, this.state, this.offset, this.callback, this.animated, this.forceUpdate);
            // Alpha is always passed here as -1.0F, unlike ScheduledLayoutAction, which forwards
            // its own alpha.
            this.callback.place(node, -1.0F, this.forceUpdate, next);
        }

        return Unit.INSTANCE;
    }
}
