/*
 * Toggle action on the shared controller: it pauses the controller when its status is "running"
 * and resumes it otherwise.
 */
package app.game3;

import com.google.android.gms.internal.ads.yI;
import functions.ContentFunction0;
import game.state.GameController;
import lambdas.ArityLambda;
import lang.Unit;
import theme.AdState;

public final class PlayPauseAction extends ArityLambda implements ContentFunction0 {
    public static final PlayPauseAction INSTANCE = new PlayPauseAction(0);

    public PlayPauseAction(int i) {
        super(i);
    }

    @Override // functions.ContentFunction0
    public final Object invoke() {
        GameController gameController = AdState.tracker;
        // yI.a is applied to the current status value and the literal "running"; a true result
        // pauses, and any other result falls through to resume.
        if (yI.a(gameController.gameStatus.getValue(), "running")) {
            gameController.pause();
            return Unit.INSTANCE;
        }
        gameController.resume();
        return Unit.INSTANCE;
    }
}
