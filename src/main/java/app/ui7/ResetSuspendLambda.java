/*
 * Suspend block that sets owner.released to true and then calls owner.lock.e(null). h builds a
 * fresh copy through n, bound to the given completion, and runs its p at once with V4.k_2.a. The
 * scope argument is cast but not stored, and rI.t checks the resumed result first.
 */
package app.ui7;

import com.google.android.gms.internal.ads.rI;

public final class ResetSuspendLambda extends b5.i_2 implements g5.e_2 {

    public final PressScope owner;
    public ResetSuspendLambda(PressScope owner, Z4.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ResetSuspendLambda continuation =
                (ResetSuspendLambda) n((q5.x_2) scope, (Z4.e_2) completion);
        V4.k_2 unit = V4.k_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Z4.e_2 n(Object scope, Z4.e_2 completion) {
        return new ResetSuspendLambda(owner, completion);
    }

    @Override
    public final Object p(Object result) {
        rI.t(result);
        PressScope owner = this.owner;
        // mark the press as released and unlock
        owner.released = true;
        owner.lock.e(null);
        return V4.k_2.a;
    }
}
