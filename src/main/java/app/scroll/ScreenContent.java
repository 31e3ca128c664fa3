package app.scroll;

import L.l_2;
import L.m_2;
import L.q_2;
import L.s_2;

import V4.k_2;

import Y.o_2;

import h5.h_2;

import q5.x_2;
import q5.z_2;

import z.I;

import app.ads.manager.AdManager;

import app.ui4.ItemClickHandler;

import app.ui7.ScreenListContent;

public final class ScreenContent extends h_2 implements g5.e_2 {
    public final I state;
    public final g5.e_2 leftAction;
    public final g5.e_2 rightAction;
    public final int selected;
    public final x_2 coroutineScope;
    public ScreenContent(I state, g5.e_2 leftAction, g5.e_2 rightAction, int selected, x_2 coroutineScope) {
        super(2);
        this.state = state;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.selected = selected;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object h(Object o, Object o2) {
        m_2 $composer = (m_2) o;
        // Only the low bits under 11 matter; a value of 2 with G() true skips the whole body
        // through U().
        int changed = ((Number) o2).intValue() & 11;
        k_2 unit = k_2.a;
        if (changed == 2) {
            q_2 $composer3 = (q_2) $composer;
            if ($composer3.G()) {
                $composer3.U();
                return unit;
            }
        }
        q_2 composer = (q_2) $composer;
        composer.Z(-492369756);
        Object remembered = composer.P();
        a.a_2 empty = l_2.q;
        // l_2.q marks an empty slot, so the c0.k_2 is created on the first composition only and
        // read back after that.
        if (remembered == empty) {
            remembered = new c0.k_2();
            composer.l0(remembered);
        }
        composer.t(false);
        c0.k_2 showFocusRequested = (c0.k_2) remembered;
        // leave room at the bottom while a banner or cross promotion is shown
        float dp;
        if (AdManager.showAds && (AdManager.showBanners || AdManager.showCrossPromo)) {
            // Ads on with both banner and cross promotion off still gives 0.
            dp = 55;
        } else {
            dp = 0;
        }
        String str = "Use buttons below to switch screens";
        UnitLambda onShowFocus = UnitLambda.INSTANCE;
        // dp enters as the last padding value of a_2.q, and ItemClickHandler is built from
        // coroutineScope and state with kind 2.
        o_2 modifier = androidx.compose.foundation.b_2.a(null,
                androidx.compose.ui.focus.a_2.j(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(Y.l_2.b,
                1.0F), 0.0F, 5, 1), 0.0F, 0.0F, 0.0F, dp, 7), false,
                str, onShowFocus, 5), new ItemClickHandler(coroutineScope, state, 2)), showFocusRequested), true);
        Y.e_2 horizontalAlignment = Y.a_2.z;
        composer.Z(511388516);
        g5.e_2 left = this.leftAction;
        boolean leftChanged = composer.g(left);
        g5.e_2 right = this.rightAction;
        boolean anyChanged = leftChanged | composer.g(right);
        Object currentTab = composer.P();
        // Rebuilt when composer.g flags either action as changed or the slot is empty; both g
        // calls run each time because | does not short-circuit.
        if (anyChanged || currentTab == empty) {
            currentTab = new ScreenListContent(left, selected, right, 3);
            composer.l0(currentTab);
        }
        composer.t(false);
        g5.c_2 listContent = (g5.c_2) currentTab;
        z_2.c(modifier, state, null, false, null, horizontalAlignment, null, false, listContent, composer, 196608, 220);
        composer.Z(388182532);
        composer.t(false);
        composer.Z(1157296644);
        boolean focusChanged = composer.g(showFocusRequested);
        Object focusEffect = composer.P();
        // Keyed on the c0.k_2, so a new ClearCoroutine is made only when that handle changes.
        if (focusChanged || focusEffect == empty) {
            focusEffect = new ClearCoroutine(showFocusRequested, null);
            composer.l0(focusEffect);
        }
        composer.t(false);
        s_2.b(unit, (g5.e_2) focusEffect, composer);
        return unit;
    }
}
