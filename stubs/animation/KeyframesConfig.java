// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig): the duration and the value at each keyframe time.
package animation;

import java.util.TreeMap;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public int getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** value at timeMillis. */
    public Object at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
