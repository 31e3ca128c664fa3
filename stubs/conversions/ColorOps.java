// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt.getSp(Int)) under the name conversions.ColorOps.
package conversions;

public final class ColorOps {
    private ColorOps() {
    }

    /** n.sp: a TextUnit in sp (see unit.TextUnits). */
    public static long secondsToMillis(int value) {
        return unit.TextUnits.sp(value);
    }
}
