/*
 * Density whose density and font scale are both fixed at 1.0.
 */
package app.ui7;

import unit.Density;

public final class UnitFontScale implements Density {
    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }
}
