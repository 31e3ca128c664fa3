/*
 * A single-tap callback for the game screen: it logs the tap with its offset as display text and
 * forwards the packed Offset to App.dispatchTapEvent with code 4 and the label "onTap".
 */
package game.ui;

import app.main.App;
import app.screen2.DebugLogger;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TapHandler extends Lambda implements Function1 {

    public static final TapHandler instance = new TapHandler(1);

    public TapHandler(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o) {
        // The packed long holds both coordinates and is passed on unchanged.
        long offset = ((Offset) o).packedValue;
        DebugLogger.log(DebugLogger.INSTANCE,
                "default tap onTap from game screen / box; offset: " + Offset.toDisplayString(offset),
                false, false, 6);
        App.dispatchTapEvent(4, offset, "onTap");
        return Unit.INSTANCE;
    }
}
