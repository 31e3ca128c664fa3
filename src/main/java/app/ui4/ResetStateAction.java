/*
 * Shared callback that pauses the GameSession in AppHolder and returns Unit, with the same effect
 * as ClearStateAction.
 */
package app.ui4;

import app.state.AppHolder;
import V4.Unit;
import h5.Lambda;
import g5.Function0;

public final class ResetStateAction extends Lambda implements Function0 {
    public static final ResetStateAction INSTANCE = new ResetStateAction(0);

    public ResetStateAction(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        AppHolder.INSTANCE.pause();
        return Unit.INSTANCE;
    }
}
