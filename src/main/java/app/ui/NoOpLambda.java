/*
 * A one-argument callback that accepts a TextLayout and ignores it. A single static instance is
 * shared wherever a layout handler is required but nothing should happen.
 */
package app.ui;

import core.Unit;
import functions.SearchCallback;
import lambdas.ArityLambda;
import text.TextLayout;

public final class NoOpLambda extends ArityLambda implements SearchCallback {
    public static final NoOpLambda noOpInstance = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so an argument that is not a TextLayout throws ClassCastException,
        // though a valid call has no effect.
        TextLayout it = (TextLayout) obj;
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
