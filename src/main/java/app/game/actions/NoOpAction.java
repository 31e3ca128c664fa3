/*
 * c() on the shared INSTANCE touches no state and returns V4.k_2.a straight away.
 */
package app.game.actions;

import g5.a_2;
import h5.h_2;

/** Does nothing. */
public final class NoOpAction extends h_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return V4.k_2.a;
    }
}
