/*
 * A double-tap callback for the game screen: it logs the event and forwards the tap's packed
 * Offset to App.dispatchTapEvent with code 4 and the label "onDoubleTap".
 */
package game.ui;

import app.main.App;
import app.screen2.DebugLogger;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DoubleTapHandler extends Lambda implements Function1 {

    public static final DoubleTapHandler instance = new DoubleTapHandler(1);

    public DoubleTapHandler(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o) {
        long offset = ((Offset) o).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE, "default tap doubleClick game screen", false, false, 6);
        App.dispatchTapEvent(4, offset, "onDoubleTap");
        return Unit.INSTANCE;
    }
}
