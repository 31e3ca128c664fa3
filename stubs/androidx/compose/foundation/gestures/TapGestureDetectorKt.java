// Stand-in for Compose foundation's TapGestureDetectorKt: detectTapGestures registers the handlers on the pointer scope; the host calls them.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, which suspends while it reads pointer events, this returns at once after adding
 * each non-null handler to the node's lists.
 */
public final class TapGestureDetectorKt {
    public static Object detectTapGestures(pointer.PointerScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, kotlin.coroutines.Continuation continuation) {
        pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
        if (onDoubleTap != null) {
            node.onDoubleTap.add(onDoubleTap);
        }
        if (onLongPress != null) {
            node.onLongPress.add(onLongPress);
        }
        if (onPress != null) {
            node.onPress.add(onPress);
        }
        if (onTap != null) {
            node.onTap.add(onTap);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures$default: mask 1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap left out. */
    public static Object detectTapGestures$default(pointer.PointerScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, kotlin.coroutines.Continuation continuation, int mask, Object unused) {
        return detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress, (mask & 4) != 0 ? null : onPress, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
