// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable) under the name animation.Animated: currentValue = value.
package animation;

public class Animated extends androidx.compose.animation.core.Animatable {
    public Animated(float initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return getValue();
    }
}
