// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValuesImpl): start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
