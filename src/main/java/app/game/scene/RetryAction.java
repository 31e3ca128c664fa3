/*
 * Zero-argument action, shared as INSTANCE, whose only effect is GameFlow.proceed (the same call
 * ResumeAction makes), after which it returns Unit.
 */
package app.game.scene;

import base.ArityLambda;
import common.Unit;
import functions.ContentFunction0;
import gameflow.GameFlow;

public final class RetryAction extends ArityLambda implements ContentFunction0 {

    public static final RetryAction INSTANCE = new RetryAction(0);

    public RetryAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        GameFlow.proceed();
        return Unit.INSTANCE;
    }
}
