/*
 * A suspend lambda for press gestures, where kind chooses the destination: 0 goes to
 * App.dispatchTapEvent with code 4, 1 to GameScreens.handleDefaultTap, and anything else to
 * AdConfig.dispatchTap. invoke ignores its first argument and passes the Offset and continuation
 * to startPress. startPress builds a new handler of the same kind, sets its pressOffset and runs
 * invokeSuspend at once, returning Unit.
 */
package game.ui;

import com.google.android.gms.internal.ads.ResultChecks;

import app.main.App;
import config.AdConfig;
import kotlin.coroutines.Continuation;
import app.screen2.DebugLogger;
import app.ui3.GameScreens;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PressHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by startPress on the new handler before invokeSuspend reads it. On the instance that
     * receives invoke it stays at its default.
     */
    public long pressOffset;

    public final int kind;

    public PressHandler(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // All three branches make the same call; the kind takes effect inside startPress and
        // invokeSuspend.
        switch (kind) {
            case 0:
                return startPress(((Offset) o2).packedValue, (Continuation) o3);
            case 1:
                return startPress(((Offset) o2).packedValue, (Continuation) o3);
            default:
                return startPress(((Offset) o2).packedValue, (Continuation) o3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // startPress passes Unit as the result, so this check runs against Unit.
                ResultChecks.throwOnFailure(result);
                long pressAt = pressOffset;
                DebugLogger.log(DebugLogger.INSTANCE,
                        "default tap onPress from game screen / box; offset: " + Offset.toDisplayString(pressAt),
                        false, false, 6);
                // Code 4 is the same code the tap, double-tap and long-press handlers pass.
                App.dispatchTapEvent(4, pressAt, "onPress");
                return unit;
            case 1:
                ResultChecks.throwOnFailure(result);
                long pressAt2 = pressOffset;
                DebugLogger.log(DebugLogger.INSTANCE, "default tap onPress", false, false, 6);
                // Kind 1 logs a shorter message and routes through GameScreens instead of App.
                GameScreens.handleDefaultTap(pressAt2, "onPress");
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                long pressAt3 = pressOffset;
                DebugLogger.log(DebugLogger.INSTANCE, "default tap onPress", false, false, 6);
                AdConfig.dispatchTap(pressAt3, "onPress");
                return unit;
        }
    }

    // Runs a fresh copy of this handler for the given press position
    public final Object startPress(long offset, Continuation continuation) {
        // Every branch returns Unit immediately, because invokeSuspend is called directly and
        // never suspends.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PressHandler handler = new PressHandler(0, continuation);
                handler.pressOffset = offset;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PressHandler handler = new PressHandler(1, continuation);
                handler.pressOffset = offset;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PressHandler handler = new PressHandler(2, continuation);
                handler.pressOffset = offset;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
