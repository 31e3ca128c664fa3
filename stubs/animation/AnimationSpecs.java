// Stand-in for Compose animation's AnimationSpecKt (androidx.compose.animation.core.AnimationSpecKt): repeat = infiniteRepeatable$default.
package animation;

public final class AnimationSpecs {
    public static RepeatSpec repeat(Object animation) {
        return new RepeatSpec(animation);
    }
}
