// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float spToPx(long textUnit) {
        // Skips Compose's check that throws when the unit is not sp.
        return M0.n_2.c(textUnit) * getFontScale() * getDensity();
    }
}
