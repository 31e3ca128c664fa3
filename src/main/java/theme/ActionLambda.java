/*
 * Zero-argument function objects whose index selects an action: 0 restarts, 1 pauses, and 2
 * resumes AdState.tracker. Any other index logs "data received". invoke runs dispatch and always
 * returns Unit.
 */
package theme;

import lang.Unit;

import lambdas.ArityLambda;

import functions.ContentFunction0;

import app.screen2.DebugLogger;

public final class ActionLambda extends ArityLambda implements ContentFunction0 {

    public final int index;

    public static final ActionLambda restartAction = new ActionLambda(0);
    public static final ActionLambda resumeAction = new ActionLambda(2);
    /**
     * Index 3 has no case of its own, so this instance takes the logging branch.
     */
    public static final ActionLambda logAction = new ActionLambda(3);

    public ActionLambda(int index) {
        // Passes arity 0, matching the argument-free invoke.
        super(0);
        this.index = index;
    }

    public final void dispatch() {
        switch (index) {
            case 0:
                AdState.tracker.restart();
                return;
            case 1:
                AdState.tracker.pause();
                return;
            case 2:
                AdState.tracker.resume();
                return;
            default:
                DebugLogger.log(DebugLogger.INSTANCE, "data received", false, false, 6);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same dispatch, so the result is Unit for every index.
        switch (index) {
            case 0:
                this.dispatch();
                return unit;
            case 1:
                this.dispatch();
                return unit;
            case 2:
                this.dispatch();
                return unit;
            default:
                this.dispatch();
                return unit;
        }
    }
}
