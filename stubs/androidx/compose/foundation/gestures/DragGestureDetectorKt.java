// Stand-in for Compose foundation's DragGestureDetectorKt: detectDragGestures registers the handlers on the pointer scope; the host calls them.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which suspends while it reads pointer events, this returns at once after adding
 * the handlers, and onDragCancel is never kept or called.
 */
public final class DragGestureDetectorKt {
    public static Object detectDragGestures(pointer.PointerScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
        if (onDragStart != null) {
            node.onDragStart.add(onDragStart);
        }
        if (onDragEnd != null) {
            node.onDragEnd.add(onDragEnd);
        }
        node.onDrag.add(onDrag);
        return kotlin.Unit.INSTANCE;
    }

    /** detectDragGestures$default: mask 1 onDragStart, 2 onDragEnd, 4 onDragCancel left out. */
    public static Object detectDragGestures$default(pointer.PointerScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation continuation, int mask, Object unused) {
        return detectDragGestures(scope, (mask & 1) != 0 ? null : onDragStart, (mask & 2) != 0 ? null : onDragEnd, null, onDrag, continuation);
    }
}
