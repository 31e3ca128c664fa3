/*
 * Zero-argument function that always returns Unit.INSTANCE; endGame passes the shared EMPTY
 * instance, built with arity 0, to AdManager.openInterstitial as a callback.
 */
package app.runner2;

import core.Unit;

import base.ArityLambda;

import functions.ContentFunction0;

public final class EmptyValueSupplier extends ArityLambda implements ContentFunction0 {
    public static final EmptyValueSupplier EMPTY = new EmptyValueSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyValueSupplier(int arity) {
        super(arity);
    }
}
