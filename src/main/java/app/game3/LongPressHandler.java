/*
 * Long-press callback: it unpacks the press position, writes a debug log line and forwards the
 * position to AdConfig under the event name "onLongPress".
 */
package app.game3;

import functions.SearchCallback;
import geometry.PackedOffset;
import config.AdConfig;
import lambdas.ArityLambda;
import lang.Unit;
import app.screen2.DebugLogger;

public final class LongPressHandler extends ArityLambda implements SearchCallback {
    public static final LongPressHandler INSTANCE = new LongPressHandler(1);

    public LongPressHandler(int i) {
        super(i);
    }

    @Override // functions.SearchCallback
    public final Object invoke(Object obj) {
        // The argument must be a PackedOffset; its packed long is passed on unchanged.
        long offset = ((PackedOffset) obj).packedValue;
        DebugLogger.log$default(DebugLogger.INSTANCE, "tap onLongPress", false, false, 6);
        AdConfig.onTapEvent(offset, "onLongPress");
        return Unit.INSTANCE;
    }
}
