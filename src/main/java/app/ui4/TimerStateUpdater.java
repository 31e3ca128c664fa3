/*
 * One Function0 class serves two unrelated jobs chosen by $switching. The seven-argument
 * constructor stores MutableStates and a Bubble for switch value 0 or 1, and both values behave
 * identically. On each invoke while the state reads "running", they step the Bubble once and
 * publish its color, width, x and y. The six-argument constructor always sets switch 2 and stores
 * a c_2 holder with its inputs; invoke then refreshes that holder and may settle its pending l_2.
 * The Object fields are shared by both jobs, so their names describe only the first.
 */
package app.ui4;

import L.MutableState;
import app.game2.Bubble;
import e0.Color;
import V.c_2;
import V.q_2;
import V.m_2;
import V.l_2;
import V.n_2;
import com.google.android.gms.internal.ads.yI;
import V4.Unit;
import g5.Function0;
import h5.Lambda;

public final class TimerStateUpdater extends Lambda implements Function0 {
    public final Object $gameEvent;
    public final Object $progress;
    public final Object $step;
    public final Object $timeRemaining;
    public final Object $timeRemainingMs;
    public final Object $timerState;
    public final int $switching;

    /**
     * The Bubble goes into $gameEvent. The five MutableStates fill $timerState, $timeRemaining,
     * $progress, $timeRemainingMs and $step in that order.
     */
    public TimerStateUpdater(MutableState mutableState, Bubble bubble, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(0);
        this.$switching = i;
        this.$timerState = mutableState;
        this.$gameEvent = bubble;
        this.$timeRemaining = mutableState2;
        this.$progress = mutableState3;
        this.$timeRemainingMs = mutableState4;
        this.$step = mutableState5;
    }

    /**
     * Here $timerState holds the c_2, $timeRemaining the q_2, $progress the m_2, $timeRemainingMs
     * the String, $step the object and $gameEvent the array. updateState casts them back in this
     * same layout.
     */
    public TimerStateUpdater(c_2 viewHolder, q_2 params, m_2 descriptor, String str, Object obj, Object[] objArr) {
        super(0);
        this.$switching = 2;
        this.$timerState = viewHolder;
        this.$timeRemaining = params;
        this.$progress = descriptor;
        this.$timeRemainingMs = str;
        this.$step = obj;
        this.$gameEvent = objArr;
    }

    public final void updateState() {
        int switching = this.$switching;
        Object step = this.$step;
        Object gameEvent = this.$gameEvent;
        Object timeRemainingMs = this.$timeRemainingMs;
        Object progress = this.$progress;
        Object timeRemaining = this.$timeRemaining;
        Object timerState = this.$timerState;
        switch (switching) {
            case 0:
                // The update runs only when yI.a(state value, "running") returns true; otherwise
                // the call returns with nothing stepped or written.
                if (yI.a(((MutableState) timerState).getValue(), "running")) {
                    Bubble bubble = (Bubble) gameEvent;
                    // step() runs before the fields are read, so the states reflect any change
                    // it makes.
                    bubble.step();
                    ((MutableState) timeRemaining).setValue(new Color(bubble.color));
                    ((MutableState) progress).setValue(bubble.width);
                    ((MutableState) timeRemainingMs).setValue(bubble.x);
                    ((MutableState) step).setValue(bubble.y);
                    return;
                }
                return;
            case 1:
                if (yI.a(((MutableState) timerState).getValue(), "running")) {
                    Bubble bubble2 = (Bubble) gameEvent;
                    bubble2.step();
                    ((MutableState) timeRemaining).setValue(new Color(bubble2.color));
                    ((MutableState) progress).setValue(bubble2.width);
                    ((MutableState) timeRemainingMs).setValue(bubble2.x);
                    ((MutableState) step).setValue(bubble2.y);
                    return;
                }
                return;
            default:
                c_2 viewHolder = (c_2) timerState;
                q_2 params = (q_2) timeRemaining;
                m_2 descriptor = (m_2) progress;
                String str = (String) timeRemainingMs;
                Object[] objArr = (Object[]) gameEvent;
                m_2 descriptor2 = viewHolder.r;
                // z starts true and drops to false only when the stored descriptor is the same
                // object, since that check compares references. The string check can then set z
                // back to true. For example, the same descriptor with a new string still gives
                // true.
                boolean z = true;
                if (descriptor2 != descriptor) {
                    viewHolder.r = descriptor;
                } else {
                    z = false;
                }
                if (!yI.a(viewHolder.s, str)) {
                    viewHolder.s = str;
                    z = true;
                }
                // params, the object and the array are stored every time, whether or not z is
                // true, and they never affect z.
                viewHolder.q = params;
                viewHolder.t = step;
                viewHolder.u = objArr;
                l_2 pending = viewHolder.v;
                // All three steps are skipped if there is no pending l_2 or nothing changed.
                // Otherwise the pending value is cast to n_2 and a() runs before the field is
                // nulled and d() is called.
                if (pending != null && z) {
                    ((n_2) pending).a();
                    viewHolder.v = null;
                    viewHolder.d();
                    return;
                }
                return;
        }
    }

    @Override // g5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        updateState();
        return unit;
    }
}
