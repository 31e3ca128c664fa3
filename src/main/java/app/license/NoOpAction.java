/*
 * Zero-argument callback whose c() has no effect and only returns k_2.a; it has no state, so one
 * shared INSTANCE suffices.
 */
package app.license;

import V4.k_2;

public final class NoOpAction extends h5.h_2 implements g5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
