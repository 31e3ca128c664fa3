// Stand-in for Compose animation's AnimationVector1D (androidx.compose.animation.core.AnimationVector1D): one animated float.
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
