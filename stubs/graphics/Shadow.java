// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow): colour, offset, blur radius.
package graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow$default(color, offset, mask): mask 4 leaves the blur radius 0. */
    public Shadow(long color, long offset, int mask) {
        this(color, offset, 0f);
    }
}
