/*
 * A zero-arity function whose c() returns k_2.a; the shared Default instance is handed to
 * AdManager.openInterstitial.
 */
package app.game.merge;

import V4.k_2;

import h5.h_2;

public final class UnitSupplier extends h_2 implements g5.a_2 {
    public static final UnitSupplier Default = new UnitSupplier(0);

    @Override
    public final Object c() {
        return k_2.a;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
