// Stand-in for Compose foundation's TapGestureDetectorKt suspend helpers (awaitFirstDown, waitForUpOrCancellation): this host sends pointer events to the detectors' handlers instead, so these stay suspended.
package app.ui7;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    public static Object awaitDown(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitUp(Object scope, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
