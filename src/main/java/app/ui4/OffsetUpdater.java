/*
 * A Function0 that calls GameSession.updateBubbles on the shared session with q from the captured
 * q_2, then copies the session's bubbleLimit into a MutableState. A $switching of 0 passes -q and
 * any other value passes q, so the two variants push in opposite directions. For example, with q
 * at 40, case 0 passes -40 and case 1 passes 40.
 */
package app.ui4;

import L.MutableState;
import app.state.AppHolder;
import app.game2.GameSession;
import V4.Unit;
import h5.Lambda;
import h5.q_2;
import g5.Function0;

public final class OffsetUpdater extends Lambda implements Function0 {
    public final MutableState $timerOffset;
    public final q_2 $timerScrollState;
    public final int $switching;

    public OffsetUpdater(q_2 scrollState, MutableState mutableState, int i) {
        super(0);
        this.$switching = i;
        this.$timerScrollState = scrollState;
        this.$timerOffset = mutableState;
    }

    public final void updateOffset() {
        int switching = this.$switching;
        MutableState timerOffset = this.$timerOffset;
        q_2 timerScrollState = this.$timerScrollState;
        switch (switching) {
            case 0:
                GameSession holder = AppHolder.INSTANCE;
                GameSession.updateBubbles(holder, -timerScrollState.q, 0, 2);
                // bubbleLimit is read after updateBubbles returns, so the state gets the value
                // that call left behind.
                timerOffset.setValue(holder.bubbleLimit);
                return;
            default:
                GameSession holder2 = AppHolder.INSTANCE;
                GameSession.updateBubbles(holder2, timerScrollState.q, 0, 2);
                timerOffset.setValue(holder2.bubbleLimit);
                return;
        }
    }

    @Override // g5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        updateOffset();
        return unit;
    }
}
