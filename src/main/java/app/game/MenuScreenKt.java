/*
 * Builds the game's main screen with the Compose runtime: a full-size background box holds a play
 * area sized by AdConfig.compactLayout, containing a canvas drawn by CanvasRenderer plus a column
 * and a row of drag zones shaped by the four TrianglePathShape painters, each zone with its own
 * drag handler. A remembered int state feeds both the renderer and MenuLaunchEffect. When that
 * state is positive and GameConfig.gameState is not busy, a menu column with Play!, optional
 * per-player move counts and Quit is composed. Every layout node goes through the same sequence of
 * open group, create or reuse node, set properties, run content, close groups, so opens and closes
 * must stay paired.
 */
package app.game;

import H.L2_2;

import K4.D_2;

import L.M0_2;
import L.V0_2;
import L.f0_2;
import L.s0_2;
import L.s_2;
import L.y0_2;

import config.AdConfig;
import app.ui.ScopeUpdate;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import e0.N_2;
import e0.O_2;
import e0.U_2;
import e0.t_2;

import o0.I;

import r0.J;

import app.layout.CanvasRenderer;

import app.ui8.L_2;
import app.ui8.a0_2;
import app.ui8.v_2;
import app.ui8.w_2;

public abstract class MenuScreenKt {
    public static final D.f_2 painterOne = new D.f_2(TrianglePathShape.BOTTOM_POINTER);
    public static final D.f_2 painterTwo = new D.f_2(TrianglePathShape.TOP_POINTER);
    public static final D.f_2 painterThree = new D.f_2(TrianglePathShape.LEFT_POINTER);
    public static final D.f_2 painterFour = new D.f_2(TrianglePathShape.RIGHT_POINTER);

    /**
     * changed is the caller's change mask and is handed to the ScopeUpdate at the end.
     */
    public static final void MenuScreen(L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.a0(1320256766);
        // When changed is 0 and G() returns true, U() is called instead of the body; the recompose
        // scope is still updated afterwards.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-492369756);
            // P() reads the next stored slot; only when it holds the empty marker is a new int
            // state built from 0 and stored with l0, so the same state object survives later
            // passes.
            Object remembered = composerImpl.P();
            a.a_2 emptyMarker = L.l_2.q;
            if (remembered == emptyMarker) {
                remembered = h5.g_2.o(0);
                composerImpl.l0(remembered);
            }
            composerImpl.t(false);
            f0_2 mutableIntState = (f0_2) remembered;
            // Compact layouts give the play area a fraction of 0.7 instead of 1.0; the same flag
            // halves the menu spacing further down.
            float sizeFraction = AdConfig.compactLayout ? 0.7F : 1.0F;
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long backgroundColor = GameConfig.backgroundColor;
            N_2 shape = O_2.a;
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, backgroundColor, shape);
            Y.g_2 alignment = Y.a_2.t;
            composerImpl.Z(733328855);
            J measurePolicy = y.p_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.P;
            s0_2 localMap = composerImpl.p();
            t0.l_2.o.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.c_2 content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            L.d_2 applier = composerImpl.a;
            // The applier does not change within one call, so this check is made once and reused
            // before every node; if it is not an L.d_2 the call ends with D4.a_2.s0() and a thrown
            // exception.
            boolean hasApplier = applier instanceof L.d_2;
            if (!hasApplier) {
                D4.a_2.s0();
                throw null;
            }
            composerImpl.c0();
            // O set means nodes are being inserted, so a fresh node comes from nodeFactory;
            // otherwise o0 is called on the existing node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            // Measure policy and local map are handed to D_2.J with their setters on every pass.
            D_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = t0.k_2.d;
            D_2.J(composerImpl, localMap, setLocalMap);
            t0.i_2 setCompoundKey = t0.k_2.f;
            // The compound key is written only while inserting or when the stored value differs
            // from compoundKey.
            if (composerImpl.O || !yI.a(composerImpl.P(), compoundKey)) {
                kq.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            L_2.a(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            Y.o_2 playAreaModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, sizeFraction), 1.0F);
            composerImpl.Z(733328855);
            J playAreaPolicy = y.p_2.c(Y.a_2.q, false, composerImpl);
            composerImpl.Z(-1323940314);
            int playAreaKey = composerImpl.P;
            s0_2 playAreaLocalMap = composerImpl.p();
            T.c_2 playAreaContent = androidx.compose.ui.layout.a_2.i(playAreaModifier);
            if (!hasApplier) {
                D4.a_2.s0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D_2.J(composerImpl, playAreaPolicy, setMeasurePolicy);
            D_2.J(composerImpl, playAreaLocalMap, setLocalMap);
            if (composerImpl.O || !yI.a(composerImpl.P(), playAreaKey)) {
                kq.t(playAreaKey, composerImpl, playAreaKey, setCompoundKey);
            }
            L_2.a(0, playAreaContent, new M0_2(composerImpl), composerImpl, 2058660585);
            Y.o_2 canvasModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), backgroundColor, shape), 0.0F, GameConfig.defaultTextColor, shape);
            V4.k_2 unit = V4.k_2.a;
            // SliderDragHandler is attached with the constant unit key, the same key used for
            // every drag zone and for the launch effect.
            Y.o_2 canvasInputModifier = I.a(canvasModifier, unit, new SliderDragHandler(2, null));
            composerImpl.Z(1157296644);
            // The draw callback is rebuilt only when g() reports a change for the state object or
            // the slot is empty; otherwise the stored CanvasRenderer is reused.
            boolean stateChanged = composerImpl.g(mutableIntState);
            Object drawCallback = composerImpl.P();
            if (stateChanged || drawCallback == emptyMarker) {
                drawCallback = new CanvasRenderer(10, mutableIntState);
                composerImpl.l0(drawCallback);
            }
            composerImpl.t(false);
            androidx.compose.foundation.a_2.a(canvasInputModifier, (g5.c_2) drawCallback, composerImpl, 0);
            // Column holding the painterTwo and painterOne zones, each passed through w_2.a with
            // 0.5 and colored highlightColor and accentColor, which are the same value, so only
            // the painter tells them apart.
            composerImpl.Z(-483455358);
            J columnPolicy = v_2.a(y.h_2.c, Y.a_2.y, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            s0_2 columnLocalMap = composerImpl.p();
            T.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                D4.a_2.s0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            D_2.J(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !yI.a(composerImpl.P(), columnKey)) {
                kq.t(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            L_2.a(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // PlayerTwoDragHandler drives the painterTwo zone and PlayerThreeDragHandler the
            // painterOne zone; handler names do not follow painter order.
            y.p_2.a(I.a(androidx.compose.foundation.layout.d_2.d(w_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    painterTwo), GameConfig.highlightColor, shape), 0.5F), 1.0F), unit, new PlayerTwoDragHandler(2, null)), composerImpl, 0);
            y.p_2.a(I.a(androidx.compose.foundation.layout.d_2.d(w_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    painterOne), GameConfig.accentColor, shape), 0.5F), 1.0F), unit, new PlayerThreeDragHandler(2, null)), composerImpl, 0);
            // These closes pair with the column's opens above; adding or removing a layout level
            // means changing their count too.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.Z(693286680);
            // Row with the painterThree and painterFour zones, which use y.b0_2.a with 0.5 in
            // place of w_2.a and are driven by PlayerOneDragHandler and PlayerFourDragHandler.
            J rowPolicy = a0_2.a(y.h_2.a, Y.a_2.v, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            s0_2 rowLocalMap = composerImpl.p();
            T.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                D4.a_2.s0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            D_2.J(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yI.a(composerImpl.P(), rowKey)) {
                kq.t(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            L_2.a(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            y.p_2.a(I.a(androidx.compose.foundation.layout.d_2.d(y.b0_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    painterThree), GameConfig.borderColor, shape), 0.5F), 1.0F), unit, new PlayerOneDragHandler(2, null)), composerImpl, 0);
            y.p_2.a(I.a(androidx.compose.foundation.layout.d_2.d(y.b0_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    painterFour), GameConfig.dimColor, shape), 0.5F), 1.0F), unit, new PlayerFourDragHandler(2, null)), composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            kq.w(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.Z(1308027225);
            // The menu is composed only when the int state is above 0 and gameState.isBusy is
            // false; while the state is still at its starting 0, none of it appears.
            if (((V0_2) mutableIntState).f() > 0 && !GameConfig.gameState.isBusy) {
                // A click anywhere on the full-width menu column runs ResetAction; Play! and Quit
                // carry their own click actions.
                Y.o_2 menuModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false,
                        null, ResetAction.INSTANCE, 7);
                // Gap between menu items is 5 in compact layouts and 10 otherwise.
                float spacing = AdConfig.compactLayout ? 5 : 10;
                y.e_2 arrangement = new y.e_2(spacing);
                Y.e_2 horizontalAlignment = Y.a_2.z;
                composerImpl.Z(-483455358);
                J menuPolicy = v_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int menuKey = composerImpl.P;
                s0_2 menuLocalMap = composerImpl.p();
                T.c_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                if (!(applier instanceof L.d_2)) {
                    D4.a_2.s0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                D_2.J(composerImpl, menuPolicy, setMeasurePolicy);
                D_2.J(composerImpl, menuLocalMap, setLocalMap);
                if (composerImpl.O || !yI.a(composerImpl.P(), menuKey)) {
                    kq.t(menuKey, composerImpl, menuKey, setCompoundKey);
                }
                L_2.a(0, menuContent, new M0_2(composerImpl), composerImpl, 2058660585);
                int ignored = t_2.o;
                long textColor = t_2.f;
                long shadowColor;
                // The shadowColor here is a local set to t_2.b, the same value as
                // GameConfig.backgroundColor, not GameConfig.shadowColor; every text style shares
                // it with a 3, 3 offset.
                A0.D_2 playStyle = new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor = t_2.b, D4.a_2.n(3.0F, 3.0F), 4), 0,
                        16769023);
                L2_2.b("Play!", androidx.compose.foundation.a_2.j(modifier, false, null, PlayAction.INSTANCE, 7), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, playStyle, composerImpl, 390, 1572864, 65528);
                // With showScores each player's moveCount is listed; otherwise a single element
                // sized 30 through d_2.h is composed instead, and each branch opens its own group
                // key.
                if (GameConfig.gameState.showScores) {
                    composerImpl.Z(-264504054);
                    L2_2.b("Scores", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023), composerImpl,
                            390, 1572864, 65530);
                    L2_2.b("Player 1: " + GameConfig.player1.moveCount, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023),
                            composerImpl, 384, 1572864, 65530);
                    L2_2.b("Player 2: " + GameConfig.player2.moveCount, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023),
                            composerImpl, 384, 1572864, 65530);
                    L2_2.b("Player 3: " + GameConfig.player3.moveCount, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023),
                            composerImpl, 384, 1572864, 65530);
                    L2_2.b("Player 4: " + GameConfig.player4.moveCount, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023),
                            composerImpl, 384, 1572864, 65530);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-264502571);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 30), composerImpl);
                    composerImpl.t(false);
                }
                // Quit uses textColor passed through t_2.c with 0.9, while the other texts use
                // textColor unchanged.
                long quitColor = t_2.c(textColor, 0.9F);
                A0.D_2 quitStyle = new A0.D_2(0L, 0L, null, null, 0L, new U_2(shadowColor, D4.a_2.n(3.0F, 3.0F), 4), 0, 16769023);
                L2_2.b("Quit", androidx.compose.foundation.a_2.j(modifier, false, null, QuitAction.INSTANCE, 7), quitColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, quitStyle, composerImpl, 390, 1572864, 65528);
                kq.w(composerImpl, false, true, false, false);
            }
            kq.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // MenuLaunchEffect is remembered per state object just like the draw callback, then
            // started through s_2.b with the unit key.
            composerImpl.Z(1157296644);
            boolean effectStateChanged = composerImpl.g(mutableIntState);
            Object launchEffect = composerImpl.P();
            if (effectStateChanged || launchEffect == emptyMarker) {
                launchEffect = new MenuLaunchEffect(mutableIntState, null);
                composerImpl.l0(launchEffect);
            }
            composerImpl.t(false);
            s_2.b(unit, (g5.e_2) launchEffect, composerImpl);
        }
        // x() can return null; otherwise the scope gets a ScopeUpdate carrying changed, with 23
        // passed alongside it.
        y0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(changed, 23);
        }
    }
}
