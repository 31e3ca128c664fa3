// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity), boxed, under the name app.motion.FlingVelocity; ZERO is Velocity.Zero.
package app.motion;

public class FlingVelocity extends unit.VelocityValue {
    public static final long ZERO = 0L;

    public FlingVelocity(long packed) {
        super(packed);
    }
}
