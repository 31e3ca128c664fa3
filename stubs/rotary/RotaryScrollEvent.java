// Stand-in for Compose UI's RotaryScrollEvent (androidx.compose.ui.input.rotary.RotaryScrollEvent).
package rotary;

/**
 * Equality here is by identity, while Compose's RotaryScrollEvent compares events by their values.
 */
public class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    public final float getVerticalScrollPixels() {
        return verticalScrollPixels;
    }

    public final float getHorizontalScrollPixels() {
        return horizontalScrollPixels;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }
}
