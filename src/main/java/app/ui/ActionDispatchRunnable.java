/*
 * Wraps a GameCallbacks target as a no-argument function that returns Unit. Invoking it calls
 * onStart when kind is 0 and onPause for any other kind, so one class can serve both buttons.
 */
package app.ui;

import core.Unit;
import functions.ContentFunction0;
import lambdas.ArityLambda;

public final class ActionDispatchRunnable extends ArityLambda implements ContentFunction0 {
    /**
     * Chooses the callback: 0 means onStart, and every other value, negatives included, means
     * onPause.
     */
    public final int kind;
    public final GameCallbacks target;

    public ActionDispatchRunnable(GameCallbacks gameCallbacks, int i) {
        super(0);
        this.kind = i;
        this.target = gameCallbacks;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameCallbacks gameCallbacks = this.target;
        int i = this.kind;
        // The inner switch tests the same value again, so both outer arms behave the same. For
        // example, kind 1 reaches the default at each level and calls onPause, and kind 0 calls
        // onStart.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        gameCallbacks.onStart();
                        break;
                    default:
                        gameCallbacks.onPause();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        gameCallbacks.onStart();
                        break;
                    default:
                        gameCallbacks.onPause();
                        break;
                }
                return unit;
        }
    }
}
