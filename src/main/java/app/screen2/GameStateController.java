/*
 * Runs a replaceable action for pausing or resuming, then passes true to visibilityState.j. Both
 * actions start as ReturnUnitLambda instances, whose c() only returns k_2.a, so nothing else
 * happens until other code assigns new actions.
 */
package app.screen2;

import specifics.RoleSpec;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.rI;

public abstract class GameStateController {
    public static RoleSpec eventDispatcher;
    public static g5.a_2 pausedAction;
    public static g5.a_2 runningAction;
    public static final E_2 visibilityState;

    static {
        rI.o(new String[]{"running", "paused", "start", "gameOver"});
        visibilityState = new E_2(false);
        pausedAction = ReturnUnitLambda.INSTANCE_ALT;
        runningAction = ReturnUnitLambda.INSTANCE;
    }

    public static final void setPausedState() {
        pausedAction.c();
        visibilityState.j(true);
    }

    public static final void setRunningState() {
        runningAction.c();
        visibilityState.j(true);
    }
}
