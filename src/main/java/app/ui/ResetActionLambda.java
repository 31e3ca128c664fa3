/*
 * A one-argument lambda tied to a SelectionManager. With mode 0 it acts as an effect callback
 * returning a DisposeResult that wraps the manager; with any other mode it takes a Point and
 * clears the selection.
 */
package app.ui;

import animation.DisposeResult;
import core.Unit;
import functions.SearchCallback;
import geometry.Point;
import lambdas.ArityLambda;
import runtime.EffectScope;
import selection.SelectionManager;

public final class ResetActionLambda extends ArityLambda implements SearchCallback {
    public final int mode;
    public final SelectionManager gameState;

    public ResetActionLambda(SelectionManager selectionManager, int i) {
        super(1);
        this.mode = i;
        this.gameState = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                return new DisposeResult(3, this.gameState);
            default:
                // The tap position is unpacked but does not affect the outcome; any Point clears
                // the selection.
                long position = ((Point) obj).packed;
                this.gameState.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
