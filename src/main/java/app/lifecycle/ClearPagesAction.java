/*
 * A shared zero-arity function whose invoke resets AppConfig.state and returns Unit.INSTANCE;
 * instance holds a ready copy built with arity 0.
 */
package app.lifecycle;

import app.kotlinbase.Unit;

import app.lambdas.ArityLambda;

import app.functions.ContentFunction0;

import app.config.AppConfig;

public final class ClearPagesAction extends ArityLambda implements ContentFunction0 {

    public static final ClearPagesAction instance = new ClearPagesAction(0);

    public ClearPagesAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        AppConfig.state.reset();
        return Unit.INSTANCE;
    }
}
