// Stand-in for Compose animation's DecayAnimationSpec (androidx.compose.animation.core.DecayAnimationSpecImpl) under the name support.DecaySpec: wraps a float decay curve.
package support;

public class DecaySpec {
    public final animation.DecayCurve curve;

    public DecaySpec(animation.DecayCurve curve) {
        this.curve = curve;
    }
}
