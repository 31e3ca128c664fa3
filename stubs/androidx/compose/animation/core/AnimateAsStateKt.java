// Stand-in for Compose animation's animate*AsState (androidx.compose.animation.core.AnimateAsStateKt): a state that follows its target over frames.
package androidx.compose.animation.core;

/**
 * animateFloatAsState(targetValue, animationSpec, label, finishedListener, composer, changed,
 * defaults): the first pass starts at the target; a new target moves the value there over the
 * spec's duration (300 ms unless the spec is a TweenSpec), one frame at a time.
 */
public class AnimateAsStateKt {
    public static runtime.State<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(668842840);
        Object kept = c.rememberedValue();
        if (kept == runtime.ComposerKeys.EMPTY) {
            kept = new Follower(targetValue);
            c.updateRememberedValue(kept);
        }
        Follower f = (Follower) kept;
        if (f.animatable.getTargetValue() != targetValue) {
            int duration = animationSpec instanceof TweenSpec ? ((TweenSpec) animationSpec).durationMillis : 300;
            f.animatable.animateTo(targetValue, duration, finishedListener instanceof kotlin.jvm.functions.Function1
                    ? () -> ((kotlin.jvm.functions.Function1<Object, ?>) finishedListener).invoke(targetValue) : null);
        }
        c.end(false);
        return f;
    }

    /** The state animateFloatAsState returns: the animatable's value. */
    static final class Follower implements runtime.State<Float> {
        final Animatable animatable;

        Follower(float initial) {
            animatable = new animation.Animated(initial);
        }

        @Override
        public Float getValue() {
            return animatable.getValue();
        }
    }
}
