// Stand-in for Compose UI's IntSize.toString under the name units.IntSizeFormat.
package units;

public final class IntSizeFormat {
    public static String format(long intSize) {
        return unit.IntPacking.formatSize(intSize);
    }
}
