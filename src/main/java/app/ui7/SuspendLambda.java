/*
 * One class serves four suspend blocks chosen by caseIndex. e casts its three arguments, builds a
 * new instance with the matching index and the given continuation, runs its p with V4.k_2.a, and
 * returns that same unit. p performs the same steps for every index: it passes the result to rI.t
 * and returns the unit. Index 3 and any other unlisted index expect a PressScope as the first
 * argument, while indices 0 to 2 expect a q5.x_2.
 */
package app.ui7;

import com.google.android.gms.internal.ads.rI;

public final class SuspendLambda extends b5.i_2 implements g5.f_2 {
    public final int caseIndex;

    public SuspendLambda(int caseIndex, Z4.e_2 completion) {
        super(3, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        V4.k_2 unit = V4.k_2.a;
        switch (caseIndex) {

            case 0: {
                q5.x_2 scope = (q5.x_2) p1;
                long x = ((d0.c_2) p2).a;
                Z4.e_2 continuation = (Z4.e_2) p3;

                // This branch runs only when caseIndex is 0, so the inner switch takes case 0 and
                // the new instance keeps index 0.
                switch (caseIndex) {
                    case 0: {
                        new SuspendLambda(0, continuation).p(unit);
                        break;
                    }
                    default: {
                        new SuspendLambda(2, continuation).p(unit);
                        break;
                    }
                }
                return unit;
            }

            case 1: {
                q5.x_2 scope = (q5.x_2) p1;
                ((Number) p2).floatValue();
                Z4.e_2 continuation = (Z4.e_2) p3;

                new SuspendLambda(1, continuation).p(unit);
                return unit;
            }

            case 2: {
                q5.x_2 scope = (q5.x_2) p1;
                long x = ((d0.c_2) p2).a;
                Z4.e_2 continuation = (Z4.e_2) p3;

                // Here caseIndex is 2, so the inner switch takes the default branch and builds an
                // instance with index 2.
                switch (caseIndex) {
                    case 0: {
                        new SuspendLambda(0, continuation).p(unit);
                        break;
                    }
                    default: {
                        new SuspendLambda(2, continuation).p(unit);
                        break;
                    }
                }
                return unit;
            }

            default: {
                PressScope scope = (PressScope) p1;
                long x = ((d0.c_2) p2).a;
                Z4.e_2 continuation = (Z4.e_2) p3;

                // Any index outside 0 to 2 builds an instance with index 3, so an unlisted index
                // still ends up in p's default branch.
                new SuspendLambda(3, continuation).p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        V4.k_2 unit = V4.k_2.a;
        switch (caseIndex) {
            case 0: { rI.t(result); return unit; }
            case 1: { rI.t(result); return unit; }
            case 2: { rI.t(result); return unit; }
            default: {
                rI.t(result);
                return unit;
            }
        }
    }
}
