/*
 * A long-press callback for the game screen: it logs the event and forwards the packed Offset to
 * App.dispatchTapEvent with code 4 and the label "onLongPress".
 */
package game.ui;

import app.main.App;
import app.screen2.DebugLogger;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongPressHandler extends Lambda implements Function1 {

    public static final LongPressHandler instance = new LongPressHandler(1);

    public LongPressHandler(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o) {
        long offset = ((Offset) o).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE, "tap onLongPress game screen", false, false, 6);
        App.dispatchTapEvent(4, offset, "onLongPress");
        return Unit.INSTANCE;
    }
}
