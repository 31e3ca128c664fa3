/*
 * A shared Function0 that returns Unit without doing anything.
 */
package app.ui4;

import V4.Unit;
import h5.Lambda;
import g5.Function0;

public final class StubAction extends Lambda implements Function0 {
    public static final StubAction INSTANCE = new StubAction(0);

    public StubAction(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
