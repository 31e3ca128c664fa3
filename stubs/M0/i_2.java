// Stand-in for Compose UI's IntOffset companion (androidx.compose.ui.unit.IntOffset.Companion), obfuscated name.
package M0;

public final class i_2 {
    public static final long b = unit.IntPacking.Zero;
}
