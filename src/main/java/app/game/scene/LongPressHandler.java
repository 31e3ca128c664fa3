/*
 * One-argument long-press callback that reads the packed long of the pressed Offset, logs "tap
 * onLongPress", and passes the position to GameScreens.handleDefaultTap labeled "onLongPress".
 */
package app.game.scene;

import app.screen2.DebugLogger;
import app.ui3.GameScreens;
import base.ArityLambda;
import common.Unit;
import functions.SearchCallback;
import geometry.Offset;

public final class LongPressHandler extends ArityLambda implements SearchCallback {

    public static final LongPressHandler INSTANCE = new LongPressHandler(1);

    public LongPressHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the packed coordinates are forwarded, not the Offset object itself.
        long position = ((Offset) obj).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE, "tap onLongPress", false, false, 6);
        GameScreens.handleDefaultTap(position, "onLongPress");
        return Unit.INSTANCE;
    }
}
