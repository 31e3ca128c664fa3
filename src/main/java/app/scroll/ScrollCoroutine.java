/*
 * A two-argument coroutine lambda that scrolls the list state to LazyColumnScroller.scrollOffset,
 * animating only while scrollPending is set. h builds a fresh instance through n and runs p, a
 * one-step state machine driven by label.
 */
package app.scroll;

import V4.k_2;

import app.screen2.LazyColumnScroller;

import b5.i_2;

import com.google.android.gms.internal.ads.rI;

import q5.x_2;

import z.I;

/**
 * Coroutine body that brings state to the item index held in LazyColumnScroller.scrollOffset:
 * animated while a scroll is pending, immediate otherwise (as app/scroll/ChannelPoller.kt).
 */
public final class ScrollCoroutine extends i_2 implements g5.e_2 {
    public final I state;
    /**
     * 0 before the scroll call and 1 after it, so a resume after suspension skips straight to
     * completion.
     */
    private int label;

    public ScrollCoroutine(I state, Z4.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollCoroutine) n((x_2) obj, (Z4.e_2) obj2)).p(k_2.a);
    }

    @Override
    public final Z4.e_2 n(Object obj, Z4.e_2 continuation) {
        // Each call gets its own instance, so label starts again at 0.
        return new ScrollCoroutine(state, continuation);
    }

    @Override
    public final Object p(Object result) {
        rI.t(result);
        if (label == 0) {
            label = 1;
            // The offset and pending flag are read once, on the first step, so later changes do
            // not redirect this run.
            int index = LazyColumnScroller.scrollOffset;
            Object r = LazyColumnScroller.scrollPending ? state.animateScrollToItem(index, 0, this) : state.scrollToItem(index, 0, this);
            // When the scroll suspends, the marker goes back to the caller. On resume label is
            // already 1, so p falls through to the final return.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return k_2.a;
    }
}
