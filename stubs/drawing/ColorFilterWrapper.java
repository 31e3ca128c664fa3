// Stand-in for Compose UI's BlendModeColorFilter (androidx.compose.ui.graphics.BlendModeColorFilter): colour, blend mode, android filter.
package drawing;

public class ColorFilterWrapper extends e0.u_2 {
    public final long color;
    public final int blendMode;

    public ColorFilterWrapper(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
