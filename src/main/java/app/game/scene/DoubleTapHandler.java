/*
 * One-argument double-tap callback that unpacks the Offset to its packed long value, writes a
 * debug log line, and forwards the position to GameScreens.handleDefaultTap with the label
 * "onDoubleTap".
 */
package app.game.scene;

import app.screen2.DebugLogger;
import app.ui3.GameScreens;
import base.ArityLambda;
import common.Unit;
import functions.SearchCallback;
import geometry.Offset;

public final class DoubleTapHandler extends ArityLambda implements SearchCallback {

    public static final DoubleTapHandler INSTANCE = new DoubleTapHandler(1);

    public DoubleTapHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Offset) obj).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE, "default tap doubleClick", false, false, 6);
        GameScreens.handleDefaultTap(position, "onDoubleTap");
        return Unit.INSTANCE;
    }
}
