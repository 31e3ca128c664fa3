// Stand-in for Compose UI's BlendModeColorFilter under the name paint.BlendFilter.
package paint;

public class BlendFilter extends drawing.ColorFilterWrapper {
    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
