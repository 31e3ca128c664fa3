/*
 * Places a layer by looking up a modifier node in the bounds. The lookup mask is 16 when the
 * state's type is 0 and 8 otherwise. Kind 0 proceeds step by step like DeferredLayoutAction: with
 * no node found the layer is placed directly; otherwise the callback receives the node, this
 * action's alpha and a new kind 0 action continuing from that node. Any other kind makes a single
 * placeNode call, passing the looked-up node even when it is null, along with the alpha.
 */
package app.layout;

import callbacks.ContentFunction0;
import core.Unit;
import hittest.HitTestKind;
import lambdas.ArityLambda;
import modifier.ModifierNode;

public final class ScheduledLayoutAction extends ArityLambda implements ContentFunction0 {
    public final int kind;
    public final boolean animated;
    public final PlacementCallback callback;
    public final PlacementState state;
    public final long offset;
    public final float alpha;
    public final boolean forceUpdate;
    public final NodeCoordinator layer;
    public final ModifierNode bounds;

    public ScheduledLayoutAction(NodeCoordinator layer, ModifierNode bounds, PlacementState state, long offset, PlacementCallback callback, boolean animated, boolean forceUpdate, float alpha, int kind) {
        super(0);
        this.kind = kind;
        this.layer = layer;
        this.bounds = bounds;
        this.state = state;
        this.offset = offset;
        this.callback = callback;
        this.animated = animated;
        this.forceUpdate = forceUpdate;
        this.alpha = alpha;
    }

    public final void perform() {
        // Starts at 16, which is kept for state type 0; any other type switches it to 8.
        int mask = 16;
        switch (this.kind) {
            case 0: {
                switch (((HitTestKind) this.state).type) {
                    case 0:
                        break;
                    default:
                        mask = 8;
                        break;
                }
                ModifierNode node = NodeLookup.findNode(this.bounds, mask);
                if (node == null) {
                    this.layer.placeAt(this.state, this.offset, this.callback, this.animated, this.forceUpdate);
                } else {
                    NodeCoordinator layer = this.layer;
                    layer.getClass();
                    // The continuation is always built with kind 0, so later steps keep walking
                    // the chain even if this action had another kind.
                    this.callback.place(node, this.alpha, this.forceUpdate,
                            new ScheduledLayoutAction(layer, node, this.state, this.offset, this.callback, this.animated, this.forceUpdate, this.alpha, 0));
                }
                return;
            }
            default: {
                switch (((HitTestKind) this.state).type) {
                    case 0:
                        break;
                    default:
                        mask = 8;
                        break;
                }
                ModifierNode node = NodeLookup.findNode(this.bounds, mask);
                // No null check here, so placeNode receives whatever findNode returned, null
                // included.
                this.layer.placeNode(node, this.state, this.offset, this.callback, this.animated, this.forceUpdate, this.alpha);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
