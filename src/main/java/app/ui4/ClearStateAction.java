/*
 * A shared no-argument callback that pauses the GameSession held in AppHolder and returns Unit;
 * ResetStateAction has the same effect.
 */
package app.ui4;

import app.state.AppHolder;
import V4.Unit;
import h5.Lambda;
import g5.Function0;

public final class ClearStateAction extends Lambda implements Function0 {
    public static final ClearStateAction INSTANCE = new ClearStateAction(0);

    public ClearStateAction(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        AppHolder.INSTANCE.pause();
        return Unit.INSTANCE;
    }
}
