/*
 * Zero-argument function object whose c() always returns unit; INSTANCE is the shared copy.
 */
package app.scroll;

import V4.k_2;

import h5.h_2;

public final class UnitLambda extends h_2 implements g5.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);
    public UnitLambda(int x) {
        super(x);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
