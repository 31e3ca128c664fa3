/*
 * Zero-argument action, shared as INSTANCE, that calls GameFlow.proceed and returns Unit.
 * RetryAction makes exactly the same call.
 */
package app.game.scene;

import base.ArityLambda;
import common.Unit;
import functions.ContentFunction0;
import gameflow.GameFlow;

public final class ResumeAction extends ArityLambda implements ContentFunction0 {

    public static final ResumeAction INSTANCE = new ResumeAction(0);

    public ResumeAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        GameFlow.proceed();
        return Unit.INSTANCE;
    }
}
