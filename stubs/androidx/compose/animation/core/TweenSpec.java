// Stand-in for Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec; tween(durationMillis)): a duration, run linearly.
package androidx.compose.animation.core;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static TweenSpec tween(int durationMillis) {
        return new TweenSpec(durationMillis);
    }
}
