/*
 * A shared zero-arity function whose invoke scrolls ScreenNavigator to the screen named "start"
 * and returns Unit.INSTANCE; instance holds a ready copy.
 */
package app.lifecycle;

import app.kotlinbase.Unit;

import app.lambdas.ArityLambda;

import app.functions.ContentFunction0;

import app.screen2.ScreenNavigator;

public final class StartAction extends ArityLambda implements ContentFunction0 {

    public static final StartAction instance = new StartAction(0);

    public StartAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ScreenNavigator.scrollToScreen("start");
        return Unit.INSTANCE;
    }
}
