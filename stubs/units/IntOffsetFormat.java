// Stand-in for Compose UI's IntOffset.toString under the name units.IntOffsetFormat.
package units;

public final class IntOffsetFormat {
    public static String format(long intOffset) {
        return unit.IntPacking.formatOffset(intOffset);
    }
}
