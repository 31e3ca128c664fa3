// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec (androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec) under the name animation.DecayCurve: the fling decay at a density.
package animation;

public class DecayCurve {
    public final unit.Density density;

    public DecayCurve(unit.Density density) {
        this.density = density;
    }
}
