// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable): a float value that moves to its target over frames.
package androidx.compose.animation.core;

import android.os.SystemClock;

/**
 * The value is a snapshot state, so composables reading it recompose as it moves. animateTo moves
 * it linearly to the target over durationMillis, one step per frame (every 16 ms of looper time,
 * the runtime's frame clock), then runs onEnd; snapTo sets it at once. animation.Animated is the
 * other name. T and V (value and vector type, Float and AnimationVector1D here) are only named
 * for Kotlin callers.
 */
public class Animatable<T, V> {
    private static final long FRAME_MILLIS = 16;
    private final L.o0_2<Float> state;
    private float target;
    private int run;

    public Animatable(float initialValue) {
        state = new L.o0_2<>(initialValue, L.o1_2.a);
        target = initialValue;
    }

    public Float getValue() {
        return state.getValue();
    }

    public Float getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        return getValue() != target;
    }

    public void snapTo(float value) {
        run++;
        target = value;
        state.setValue(value);
    }

    /** Kotlin callers' form: the default 300 ms, returns at once. */
    public void animateTo(float targetValue) {
        animateTo(targetValue, 300, null);
    }

    public void animateTo(float targetValue, int durationMillis, Runnable onEnd) {
        int mine = ++run;
        float from = getValue();
        target = targetValue;
        long start = SystemClock.uptimeMillis();
        Runnable frame = new Runnable() {
            @Override
            public void run() {
                if (mine != run) {
                    return;
                }
                float t = durationMillis <= 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) durationMillis);
                state.setValue(from + (targetValue - from) * t);
                if (t < 1f) {
                    runtime.MainDispatcher.handler().postDelayed(this, FRAME_MILLIS);
                } else if (onEnd != null) {
                    onEnd.run();
                }
            }
        };
        runtime.MainDispatcher.handler().postDelayed(frame, FRAME_MILLIS);
    }
}
