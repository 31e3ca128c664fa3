// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit): unit type in bits 32-39, float value bits in the low 32 bits.
package unit;

public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }
}
