/*
 * Zero-argument action that calls StateToggles.toggleMode and returns Unit; RefreshAction does
 * exactly the same.
 */
package app.game3;

import functions.ContentFunction0;
import game.action.StateToggles;
import lambdas.ArityLambda;
import lang.Unit;

public final class PrefetchAction extends ArityLambda implements ContentFunction0 {
    public static final PrefetchAction INSTANCE = new PrefetchAction(0);

    public PrefetchAction(int i) {
        super(i);
    }

    @Override // functions.ContentFunction0
    public final Object invoke() {
        StateToggles.toggleMode();
        return Unit.INSTANCE;
    }
}
