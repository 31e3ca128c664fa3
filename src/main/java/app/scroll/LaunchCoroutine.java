package app.scroll;

import V4.k_2;

import b5.i_2;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;

import q5.x_2;

import z.I;

import app.screen2.DebugLogger;

/**
 * Coroutine body that hands a new ScrollCoroutine for state to scope instead of running the scroll
 * in place.
 */
public final class LaunchCoroutine extends i_2 implements g5.e_2 {
    public final x_2 scope;
    public final I state;

    public LaunchCoroutine(x_2 scope, I state, Z4.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchCoroutine coroutine = (LaunchCoroutine) n((x_2) obj, (Z4.e_2) obj2);
        k_2 unit = k_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Z4.e_2 n(Object obj, Z4.e_2 continuation) {
        // Each run gets its own instance bound to the new continuation.
        return new LaunchCoroutine(scope, state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        rI.t(obj);
        try {
            // An exception here is logged, not rethrown, and the body still returns the unit
            // value.
            iv.i(scope, null, null, new ScrollCoroutine(state, null), 3);
        }catch (Exception e){
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR coroutine launch failed " , e), false, false, 6);
        }

        return k_2.a;
    }

}
