package app.screen2;

import g5.a_2;
import h5.h_2;

/**
 * The session game's results screen button: back to the start screen.
 */
public final class ResultsAction extends h_2 implements a_2 {
    /** c() reads no instance fields, so this one shared instance serves every caller. */
    public static final ResultsAction INSTANCE = new ResultsAction(0);

    public ResultsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        ScreenNavigator.scrollToScreen("start");
        return V4.k_2.a;
    }
}
