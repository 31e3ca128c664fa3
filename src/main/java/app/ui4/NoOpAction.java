/*
 * A shared Function0 whose invoke has no effect and returns Unit, used where a callback is
 * required.
 */
package app.ui4;

import V4.Unit;
import h5.Lambda;
import g5.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
