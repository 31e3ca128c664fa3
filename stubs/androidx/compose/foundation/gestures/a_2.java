// Stand-in for Compose foundation's gesture helpers that R8 merged into one class (DragGestureDetectorKt / ScrollableKt), obfuscated name: a = awaiting the next pointer event, which this host never sends through that path; fields a NoOpOnDragStarted, b NoOpScrollScope, e UnitDensity.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Suspends for the next pointer event of the await scope; events reach the detectors' handlers instead, so it stays suspended. */
    public static Object a(pointer.AwaitScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** NoOpOnDragStarted. */
    public static final app.ui7.DragStartLambda a = new app.ui7.DragStartLambda();

    /** NoOpScrollScope: consumes every delta. */
    public static final app.ui7.IdentityConverter b = new app.ui7.IdentityConverter();

    /** UnitDensity: density and font scale 1. */
    public static final app.ui7.UnitFontScale e = new app.ui7.UnitFontScale();
}
