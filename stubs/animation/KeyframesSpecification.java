// Stand-in for Compose animation's KeyframesSpec (androidx.compose.animation.core.KeyframesSpec): a keyframes animation spec.
package animation;

public class KeyframesSpecification extends androidx.compose.animation.core.TweenSpec {
    public final KeyframesConfig config;

    public KeyframesSpecification(KeyframesConfig config) {
        super(config.durationMillis);
        this.config = config;
    }
}
