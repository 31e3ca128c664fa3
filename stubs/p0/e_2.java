// Stand-in for Compose UI's VelocityTrackerKt (androidx.compose.ui.input.pointer.util.VelocityTrackerKt), obfuscated name: a = addPointerInputChange.
package p0;

public final class e_2 {
    public static void a(d_2 tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
