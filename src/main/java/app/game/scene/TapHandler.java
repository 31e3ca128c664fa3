/*
 * One-argument tap callback that takes the tapped Offset's packed long value, logs "default tap
 * onTap", then passes that position with the label "onTap" to GameScreens.handleDefaultTap.
 */
package app.game.scene;

import app.screen2.DebugLogger;
import app.ui3.GameScreens;
import base.ArityLambda;
import common.Unit;
import functions.SearchCallback;
import geometry.Offset;

public final class TapHandler extends ArityLambda implements SearchCallback {

    public static final TapHandler INSTANCE = new TapHandler(1);

    public TapHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE, "default tap onTap", false, false, 6);
        GameScreens.handleDefaultTap(position, "onTap");
        return Unit.INSTANCE;
    }
}
