// Stand-in for Compose runtime helpers that R8 merged into helpers.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package helpers;

import androidx.lifecycle.LiveData;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** mutableLongStateOf(value). */
    public static runtime.LongSnapshotState createLongState(long value) {
        return new runtime.LongSnapshotState(value);
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 observeAsState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- The jumper's own random-colour mode, merged in here (game logic, not Compose) ----

    /** Sprites other than the player draw in random colours (set on restart). */
    public static boolean randomColors;

    /** A bright random colour as a Compose colour value (ARGB in the upper 32 bits). */
    public static long randomColor() {
        int argb = android.graphics.Color.HSVToColor(new float[]{(float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F, (float) Math.random() * 0.3F + 0.7F});
        return ((long) argb) << 32;
    }

    /** Offset(x, y) packed. */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** IntSize.toSize(). */
    public static long toSize(long intSize) {
        return unit.IntPacking.toSize(intSize);
    }
}
