// Stand-in for Compose UI's BlendModeColorFilter under the name graphics.TintFilter.
package graphics;

public class TintFilter extends paint.BlendFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
