/*
 * Singleton whose c() always returns null; INSTANCE is built once with arity 0 and reused, as
 * DefaultHolder does.
 */
package app.defaults;

import h5.h_2;

import g5.a_2;

public final class NullValue
        extends h_2
        implements a_2 {

    public static final NullValue INSTANCE =
            new NullValue(0);

    @Override
    public final Object c() {
        return null;
    }

    public NullValue(int arity) {
        super(arity);
    }
}
