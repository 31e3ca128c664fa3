// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt): sp, pack, checkArithmetic.
package B0;

public final class p_2 {
    public static long j(int value) {
        return unit.TextUnits.sp(value);
    }

    public static long m(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }

    public static void d(long textUnit) {
        if (unit.TextUnits.type(textUnit) == unit.TextUnits.TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
