// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity), boxed: x and y float bits in packed.
package unit;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
