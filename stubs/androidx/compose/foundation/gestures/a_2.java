// Stand-in for Compose foundation's gesture helpers that R8 merged into one class (DragGestureDetectorKt / ScrollableKt), obfuscated name: a = awaiting the next pointer event, which this host never sends through that path.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Suspends for the next pointer event of the await scope; events reach the detectors' handlers instead, so it stays suspended. */
    public static Object a(pointer.AwaitScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
