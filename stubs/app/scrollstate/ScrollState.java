// Stand-in for Compose UI's RotaryScrollEvent (androidx.compose.ui.input.rotary.RotaryScrollEvent) under the name app.scrollstate.ScrollState: verticalPixels = verticalScrollPixels.
package app.scrollstate;

public class ScrollState extends rotary.RotaryScrollEvent {
    public ScrollState(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        super(verticalScrollPixels, horizontalScrollPixels, uptimeMillis);
    }

    public final float getVerticalPixels() {
        return getVerticalScrollPixels();
    }
}
