/*
 * Draws a painter with an optional tint filter, optional content-description semantics and a
 * default size when the painter reports no usable size. The filter and semantics objects are
 * rebuilt only when the tint or the description changes. Each call ends by storing a
 * PainterDrawAction that can repeat the call with the same inputs.
 */
package app.ui.paint;

import L.m_2;
import L.q_2;
import L.y0_2;

import Y.l_2;
import Y.o_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;

import d0.f_2;

import e0.t_2;
import e0.u_2;

import r0.k_2;

import app.ui.events.m0_2;

import app.ui8.p_2;

public abstract class PainterTinter {
    public static final o_2 DefaultIconSize;

    static {
        // Built once when the class loads and shared by every paint call.
        o_2 modifierChain = l_2.b;
        DefaultIconSize = d_2.m(modifierChain, 24);
    }

    public static final void paint(h0.b_2 painter, String contentDescription, o_2 mod, long tint, m_2 composer, int changedFlags) {
        q_2 c = (q_2) composer;
        c.a0(1506380550);
        t_2 tintColor = new t_2(tint);
        c.Z(1157296644);
        boolean tintChanged = c.g(tintColor);
        Object rememberedFilter = c.P();
        a.a_2 empty = L.l_2.q;
        // The tint filter is remembered; an unspecified tint gives no filter.
        if (tintChanged || rememberedFilter == empty) {
            // When tint equals t_2.n the stored value is null, so colorFilter below is null and
            // the painter is drawn without a filter.
            if (t_2.d(tint, t_2.n)) {
                rememberedFilter = null;
            } else {
                // On API level 29 and above the platform filter comes from e0.m_2; below that, a
                // PorterDuffColorFilter is built from the tint.
                rememberedFilter = new e0.l_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? e0.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(tint),
                        androidx.compose.ui.graphics.a_2.x(5)));
            }
            c.l0(rememberedFilter);
        }
        c.t(false);
        u_2 colorFilter = (u_2) rememberedFilter;

        o_2 companion = l_2.b;
        o_2 semantics;
        // A null description leaves semantics as the plain l_2.b modifier and skips the c.Z block
        // entirely.
        if (contentDescription != null) {
            c.Z(2083969756);
            boolean descriptionChanged = c.g(contentDescription);
            Object rememberedSemantics = c.P();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new m0_2(contentDescription, 2);
                c.l0(rememberedSemantics);
            }
            g5.c_2 properties = (g5.c_2) rememberedSemantics;
            c.t(false);
            semantics = y0.l_2.a(companion, false, properties);
        } else {
            semantics = companion;
        }

        // Painters without a usable intrinsic size get the default icon size.
        if (!f_2.a(painter.e(), f_2.c)) {
            long size = painter.e();
            // Only a size with both components infinite falls back; an infinite width with a
            // finite height keeps the plain l_2.b modifier.
            if (Float.isInfinite(f_2.d(size))) {
                if (Float.isInfinite(f_2.b(size))) {
                    companion = DefaultIconSize;
                }
            }
        } else {
            companion = DefaultIconSize;
        }
        o_2 mod_resolved = mod;
        mod_resolved = mod_resolved.c(companion);

        p_2.a(androidx.compose.ui.draw.a_2.g(mod_resolved, painter, null, k_2.a, 0.0f, colorFilter, 22).c(semantics), c, 0);
        y0_2 scope = c.x();
        if (scope != null) {
            // The action receives mod, not mod_resolved, so a replay works out the default size
            // again rather than chaining it twice.
            scope.d = new PainterDrawAction(painter, contentDescription, mod, tint, changedFlags);
        }
    }
}
