/*
 * Returns the shared GameSession's bubbleLimit at the moment it is invoked, so callers get the
 * current value, not one captured earlier.
 */
package app.ui4;

import app.state.AppHolder;
import h5.Lambda;
import g5.Function0;

public final class SelectedItemGetter extends Lambda implements Function0 {
    public static final SelectedItemGetter INSTANCE = new SelectedItemGetter(0);

    public SelectedItemGetter(int i) {
        super(i);
    }

    @Override // g5.Function0
    public final Object invoke() {
        return AppHolder.INSTANCE.bubbleLimit;
    }
}
