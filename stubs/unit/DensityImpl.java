// Stand-in for Compose UI's DensityImpl (androidx.compose.ui.unit.DensityImpl).
package unit;

/**
 * Has no equals, so instances compare by identity, while Compose's data class compares by value.
 */
public final class DensityImpl implements app.density.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
