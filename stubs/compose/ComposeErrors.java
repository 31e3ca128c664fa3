// Stand-in for Compose runtime helpers that R8 merged into compose.ComposeErrors (invalid-applier errors, observeAsState, state factories); other areas add their members here.
package compose;

import androidx.lifecycle.LiveData;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): a node meets an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(value). */
    public static runtime.SnapshotFloatState mutableFloatStateOf(float value) {
        return new runtime.SnapshotFloatState(value);
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 observeAsState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** painterResource(id). */
    public static h0.b_2 painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    /** Cached Icons.Filled.PrivacyTip vector, built on first use by its caller. */
    public static vector.ImageVector privacyTipIcon;

    /** SliderDefaults.colors(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor; the rest default). */
    public static material.SliderColors sliderColors(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            Object composer, int changed, int defaults) {
        return new material.SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, activeTrackColor);
    }
}
