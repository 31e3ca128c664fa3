/*
 * Suspend block that calls a() on the k_2 it was built with and finishes with the unit value. n()
 * binds a fresh copy to a new continuation, and h() builds that copy and runs it at once.
 */
package app.scroll;

import b5.i_2;

import focus.k_2;

import com.google.android.gms.internal.ads.rI;

import q5.x_2;

public final class ClearCoroutine extends i_2 implements g5.e_2 {
    public final k_2 state;

    public ClearCoroutine(k_2 state, Z4.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearCoroutine coroutine = (ClearCoroutine) n((x_2) obj, (Z4.e_2) obj2);
        V4.k_2 unit = V4.k_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Z4.e_2 n(Object obj, Z4.e_2 continuation) {
        return new ClearCoroutine(state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        rI.t(obj);
        k_2 showFocusRequested = state;
        showFocusRequested.a();
        return V4.k_2.a;
    }
}
