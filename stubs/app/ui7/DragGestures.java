// Stand-in for Compose foundation's drag suspend helpers (awaitDragOrCancellation, fling decay and animation): this host sends pointer events to the detectors' handlers instead, so these stay suspended.
package app.ui7;

import kotlin.coroutines.Continuation;

public final class DragGestures {
    public static Object awaitDragStart(Object scope, Object onDrag, long pointerId, Object orientation, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object snap(long offset, Object target, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object decay(Object target, long velocity, Object spec, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object animate(long target, Object spec, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
