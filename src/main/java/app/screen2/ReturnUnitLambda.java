/*
 * No-argument callback that does nothing but return k_2.a.
 */
package app.screen2;

import V4.k_2;

import h5.h_2;

public final class ReturnUnitLambda extends h_2 implements g5.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);
    public static final ReturnUnitLambda INSTANCE_ALT = new ReturnUnitLambda(2);

    public ReturnUnitLambda(int i) {
        // The argument is ignored and 0 is always passed up, so INSTANCE and INSTANCE_ALT are
        // built the same way.
        super(0);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
