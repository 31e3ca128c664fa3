/*
 * A two-argument callback whose h casts its arguments and calls renderArrow, where value picks the
 * glyph. 0 draws a vector built on first use and cached in the static F4.g_2.k, and any other
 * value draws D4.a_2.Y(). Both branches tint with colors.c() at alpha 1 when visible and 0
 * otherwise. Both may return early without drawing, depending on the changed flags and
 * composerImpl.G().
 */
package app.game.actions;

import H.F0_2;
import H.I;
import e0.X_2;
import i0.H_2;
import java.util.ArrayList;

/** Draws the back ("left") or forward ("right") arrow icon, fully transparent unless visible. */
public final class ArrowIconContent extends h5.h_2 implements g5.e_2 {
    /**
     * 0 selects the left arrow; every other value selects the right one.
     */
    public final int value;
    public final I colors;
    public final boolean visible;

    public ArrowIconContent(I colors, boolean visible, int value) {
        super(2);
        this.value = value;
        this.colors = colors;
        this.visible = visible;
    }

    public final void renderArrow(L.m_2 composer, int changed) {
        int value = this.value;
        float hiddenAlpha = 0.0F;
        boolean visible = this.visible;
        I colors = this.colors;
        switch (value) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and only the pattern 2 qualifies:
                    // changed 2 or 6 passes, 3 or 10 does not; when it passes and G() returns
                    // true, U() is called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.f_2 arrowBackIcon = F4.g_2.k;
                    if (arrowBackIcon == null) {
                        // Builds and caches the Filled.ArrowBack vector on first use
                        i0.e_2 builder = new i0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        X_2 fill = new X_2(e0.t_2.b);
                        n.m_2 path = new n.m_2(2);
                        path.t(20.0F, 11.0F);
                        path.p(7.83F);
                        path.s(5.59F, -5.59F);
                        path.r(12.0F, 4.0F);
                        path.s(-8.0F, 8.0F);
                        path.s(8.0F, 8.0F);
                        path.s(1.41F, -1.41F);
                        path.r(7.83F, 13.0F);
                        path.p(20.0F);
                        path.z(-2.0F);
                        path.k();
                        // The path's command list and the fill become one path of the builder;
                        // builder.b() then yields the icon that is stored in F4.g_2.k, so later
                        // calls find it set and skip this block.
                        i0.e_2.a(builder, (ArrayList) path.r, fill);
                        arrowBackIcon = builder.b();
                        F4.g_2.k = arrowBackIcon;
                    }
                    // The alpha is chosen here rather than by skipping the call, so a hidden arrow
                    // is still passed to F0_2.b, just with colors.c() at alpha 0.
                    F0_2.b(arrowBackIcon, "left", null, e0.t_2.c(colors.c(), visible ? 1.0F : hiddenAlpha), composer, 48, 4);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                F0_2.b(D4.a_2.Y(), "right", null, e0.t_2.c(colors.c(), visible ? 1.0F : hiddenAlpha), composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        V4.k_2 unit = V4.k_2.a;
        // Both branches do the same; value is only consulted inside renderArrow, and the result is
        // always V4.k_2.a.
        switch (value) {
            case 0:
                renderArrow((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderArrow((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
