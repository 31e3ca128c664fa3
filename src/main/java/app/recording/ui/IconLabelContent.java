/*
 * Draws one navigation button's content: an icon followed by its label in a horizontal layout,
 * both coloured with themeColors.c(). Both are dimmed to 0.6 alpha when selectedTarget holds this
 * button's targetScreen. ScreenIconButtons.IconButton builds it with its computed dirty bits as
 * flags and its tint as fontSize, and h runs it with a composer.
 */
package app.recording.ui;

import H.F0_2;
import H.I;
import H.L2_2;

import K4.D_2;

import L.M0_2;
import L.h0_2;
import L.l1_2;
import L.m_2;
import L.q_2;
import L.s0_2;

import Y.l_2;
import Y.o_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import r0.J;

import app.layout.k_2;

import app.ui8.L_2;
import app.ui8.a0_2;

public final class IconLabelContent extends h5.h_2 implements g5.e_2 {
    public final i0.f_2 icon;
    public final String contentDescription;
    public final I themeColors;
    public final l1_2 selectedTarget;
    public final String targetScreen;
    public final int flags;
    public final long fontSize;

    public IconLabelContent(i0.f_2 icon, String contentDescription, I themeColors, h0_2 selectedTarget, String targetScreen, int flags, long fontSize) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.themeColors = themeColors;
        this.selectedTarget = selectedTarget;
        this.targetScreen = targetScreen;
        this.flags = flags;
        this.fontSize = fontSize;
    }

    @Override
    public final Object h(Object s, Object integer) {
        m_2 composer = (m_2) s;
        int changed = ((Number) integer).intValue();
        q_2 composerImpl;
        if ((changed & 11) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            Y.f_2 verticalAlign = Y.a_2.w;
            composerImpl = (q_2) composer;
            composerImpl.Z(693286680);
            l_2 modifier = l_2.b;
            J rowPolicy = a0_2.a(y.h_2.a, verticalAlign, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s0_2 compositionContext = composerImpl.p();
            t0.l_2.o.getClass();
            t0.j_2 factory = k_2.b;
            T.c_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's a field must be an L.d_2; otherwise this throws before any node is
            // emitted.
            if (!(composerImpl.a instanceof L.d_2)) {
                D4.a_2.s0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            D_2.J(composerImpl, rowPolicy, k_2.e);
            D_2.J(composerImpl, compositionContext, k_2.d);
            t0.i_2 key = k_2.f;
            // The key hash is written again only when O is set or the value from P() no longer
            // equals compositeKeyHash.
            if (composerImpl.O || !yI.a(composerImpl.P(), compositeKeyHash)) {
                kq.t(compositeKeyHash, composerImpl, compositeKeyHash, key);
            }
            L_2.a(0, composableLambda, new M0_2(composerImpl), composerImpl, 2058660585);
            long color = themeColors.c();
            // Example: when the current screen equals targetScreen, both icon and text get alpha
            // 0.6; for any other screen they stay at 1.0.
            float alpha = !yI.a(selectedTarget.getValue(), targetScreen) ? 1.0f : 0.6f;
            // flags&14 keeps the icon bits in place, and (flags>>3)&112 moves the
            // contentDescription bits 128 and 256 down to 16 and 32, which matches their argument
            // positions here.
            F0_2.b(icon, contentDescription, null, t_2.c(color, alpha), composerImpl, ((flags >> 3) & 112) | (flags & 14), 4);
            o_2 startMod = androidx.compose.foundation.layout.a_2.q(modifier, 5, 0.0f, 0.0f, 0.0f, 14);
            long color2 = t_2.c(themeColors.c(), yI.a(selectedTarget.getValue(), targetScreen) ? 0.6f : 1.0f);
            int textFlags = flags >> 6;
            String str = contentDescription;
            // textFlags&14 brings the contentDescription bits from 896 down to the first slot, and
            // 48 fixes startMod's slot. textFlags&7168 moves IconButton's tint bits at 458752 into
            // the fontSize slot.
            L2_2.b(str, startMod, color2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((textFlags & 14) | 48) | (textFlags & 7168), 0, 131056);
            kq.w(composerImpl, false, true, false, false);
        }
        return V4.k_2.a;
    }
}
