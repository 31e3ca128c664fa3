/*
 * A zero-argument callback that forwards a fixed value, chosen by kind, to one SearchCallback: the
 * shared layer scope for kind 0, -1 for kind 1 and 1 for kind 2. Any other kind does nothing.
 * invoke runs perform for every kind and always returns Unit.
 */
package app.layout;

import callbacks.ContentFunction0;
import callbacks.SearchCallback;
import core.Unit;
import lambdas.ArityLambda;

public final class ListenerDispatch extends ArityLambda implements ContentFunction0 {
    public final int kind;
    public final SearchCallback listener;

    public ListenerDispatch(int kind, SearchCallback listener) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * The listener is called synchronously and its return value is discarded.
     */
    public final void perform() {
        SearchCallback listener = this.listener;
        switch (this.kind) {
            case 0:
                listener.invoke(NodeCoordinator.sharedLayerScope);
                return;
            case 1:
                listener.invoke(-1);
                return;
            case 2:
                listener.invoke(1);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
