/*
 * Draws the main screen through a chain of renderContent calls. Each outer variant creates a fresh
 * PanelContent with the next lower variant and hands it to the wrapping library call, so spacing
 * travels unchanged down to variant 0. There it is the only value fed into the column's modifier.
 * h(...) is the entry point: it casts the composer, turns flags into an int and calls
 * renderContent. Each variant first checks the flags and may return before drawing anything.
 */
package app.overlay;

import H.I;
import H.K_2;

import K4.D_2;

import L.m1_2;
import L.m_2;
import L.q_2;
import L.s0_2;

import T.c_2;

import Y.l_2;
import Y.o_2;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.theme.AppTheme;
import app.ui3.GameScreens;

import g5.e_2;

import h5.h_2;

import r0.J;

import app.layout.i_2;
import app.layout.j_2;
import app.layout.k_2;

import app.ui8.p_2;
import app.ui8.v_2;

/**
 * Composable content in three nested variants: variant 2 applies the app theme around variant 1,
 * variant 1 fills the screen with a surface around variant 0, and variant 0 lays out a box
 * holding a column with the main screen.
 */
public final class PanelContent extends h_2 implements e_2 {
    /**
     * Values 0 and 1 choose their own case, and every other value behaves as the outermost branch
     * that wraps the theme.
     */
    public final int variant;
    /**
     * Read only by variant 0, where it goes into the column's modifier; the outer variants copy it
     * unchanged into the instance they create.
     */
    public final float spacing;

    public PanelContent(int v, float s) {
        super(2);
        this.variant = v;
        this.spacing = s;
    }

    public final void renderContent(m_2 composer, int flags) {
        Integer zero = 0;
        l_2 modifier = l_2.b;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, so flags of 2 or 6 pass this test but 3 or 10
                // do not. Only then is G() asked, and when it returns true, U() runs and nothing
                // is laid out.
                if ((flags & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                o_2 boxModifier = d_2.d(modifier, 1.0f);
                q_2 composerImpl = (q_2) composer;
                composerImpl.Z(733328855);
                J boxPolicy = p_2.c(Y.a_2.t, false, composerImpl);
                composerImpl.Z(-1323940314);
                // Read before the node is set up and compared with P() further down, so kq.t runs
                // only when O is set or the stored value differs from this one.
                int boxKeyHash = composerImpl.P;
                s0_2 boxLocals = composerImpl.p();
                t0.l_2.o.getClass();

                j_2 nodeFactory = k_2.b;
                c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // When a is not an L.d_2, D4.a_2.s0() runs and the following throw null raises a
                // NullPointerException if s0 returns, so no box is laid out.
                if (composerImpl.a instanceof L.d_2) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D_2.J(composerImpl, boxPolicy, k_2.e);
                    D_2.J(composerImpl, boxLocals, k_2.d);
                    i_2 composeKey = k_2.f;
                    if (composerImpl.O || !yI.a(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
                        kq.t(boxKeyHash, composerImpl, boxKeyHash, composeKey);
                    }
                    kq.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The column modifier starts again from the base modifier, not from the box
                    // modifier, and spacing enters only through d_2.f.
                    o_2 columnModifier = d_2.f(d_2.b(modifier, 1.0f), this.spacing);
                    Y.e_2 horizontalAlign = Y.a_2.z;
                    composerImpl.Z(-483455358);
                    J columnPolicy = v_2.a(y.h_2.c, horizontalAlign, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s0_2 columnLocals = composerImpl.p();
                    c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Repeats the box's sequence with the column's policy and locals, reusing the
                    // same nodeFactory and composeKey.
                    if (composerImpl.a instanceof L.d_2) {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        D_2.J(composerImpl, columnPolicy, k_2.e);
                        D_2.J(composerImpl, columnLocals, k_2.d);
                        if (composerImpl.O || !yI.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                            kq.t(columnKeyHash, composerImpl, columnKeyHash, composeKey);
                        }
                        kq.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        GameScreens.MainScreen(composerImpl, 0);
                        // These closing calls run in this fixed order after MainScreen. Both the
                        // column setup and the box setup above opened with Z calls, so a change to
                        // either nesting level must keep these calls in step.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        kq.w(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        return;
                    }
                    D4.a_2.s0();
                    throw null;
                }
                D4.a_2.s0();
                throw null;
            case 1:
                if ((flags & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Creates a new variant 0 instance on each call and passes it, wrapped by D_2.x,
                // together with a value read from the composer through K_2.a and its a() call.
                o_2 surfaceModifier = d_2.d(modifier, 1.0f);
                m1_2 colorsLocal = K_2.a;
                F4.g_2.r(surfaceModifier, null, ((I) ((q_2) composer).m(colorsLocal)).a(), 0L, null, 0.0f, D_2.x(composer, 1491138862, new PanelContent(0, this.spacing)), composer, 1572870, 58);
                return;
            default:
                if ((flags & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Creates a variant 1 instance with the same spacing and hands it, wrapped by
                // D_2.x, to AppTheme.AppTheme with false as the first argument.
                AppTheme.AppTheme(false, D_2.x(composer, -973886486, new PanelContent(1, this.spacing)), composer, 54);
                return;
        }
    }

    /**
     * The branches are identical: the composer is cast to m_2, and flags must be a Number whose
     * int value goes to renderContent.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return V4.k_2.a;
            case 1:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return V4.k_2.a;
            default:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return V4.k_2.a;
        }
    }
}
