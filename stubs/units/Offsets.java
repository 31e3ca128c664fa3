// Stand-in for Compose UI's IntOffset companion stability flag (an int the callers read and drop) under the name units.Offsets.
package units;

public final class Offsets {
    public static final int zero = 0;
}
