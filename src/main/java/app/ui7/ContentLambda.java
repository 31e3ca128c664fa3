/*
 * One class backs many small function objects, and caseIndex picks which branch of h runs and how
 * selector and payload are cast. Indices 2, 4 and 6 to 13 render through renderContent, and 3 and
 * 5 measure through measure. Index 0 and any index above 13 handle a drag through onDragEvent, and
 * index 1 updates selector's q through a ScrollConsumer inline. Indices 11 and 12 read a screen
 * name from a state held in selector and call one screen function per name, falling back to a
 * welcome screen. measure index 3 builds an index 2 instance around a new layout container, and
 * renderContent index 2 later hands that container to the payload function.
 */
package app.ui7;

import game.ui.GameMenuItems;
import app.ui6.LevelLabel;
import app.lives.LivesConfig;
import config.AdConfig;
import app.quiz.QuizImages;
import app.runner2.GameHub;
import app.ui3.GameScreens;
import app.lifecycle.WelcomeScreenKt;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import java.util.List;

/**
 * h takes exactly two arguments whose expected runtime types depend on caseIndex; a mismatch fails
 * with ClassCastException at the casts.
 */
public final class ContentLambda extends h5.h_2 implements g5.e_2 {
    /**
     * Set once by the constructor. Indices 0 to 13 each have a named branch in h, and any other
     * value takes the drag default.
     */
    public final int caseIndex;

    // Captured variables; their meaning depends on caseIndex
    public final Object selector;
    public final Object payload;

    /**
     * Argument order is selector, caseIndex, payload. measure relies on this order when it builds
     * an index 2 instance, passing its own payload function as selector and the new container as
     * payload.
     */
    public ContentLambda(Object selector, int caseIndex, Object payload) {
        super(2);
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * Each branch starts with the same early exit: when changed & 0xB equals 2 and impl.G()
     * returns true, it calls impl.U() and returns. For example, changed 2 or 6 gives 2 and may
     * exit, while 3 gives 3 and always renders. Index 13 reaches the default branch.
     */
    public final void renderContent(L.m_2 composer, int changed) {
        // Only the index 4 branch sets this, and it stays false unless the key's index is found.
        boolean present = false;
        Integer zero = 0;
        // Y.l_2.b is the starting value that the index 10 and 11 branches build on.
        Y.l_2 modifier = Y.l_2.b;
        Object payload = this.payload;
        Object selector = this.selector;
        switch (caseIndex) {
            case 2: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                ((g5.f_2) selector).e((androidx.compose.foundation.layout.c_2) payload, composer, zero);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                A.v_2 contentFactory = (A.v_2) selector;
                z.n_2 provider = (z.n_2) contentFactory.b.c();
                A.u_2 itemContent = (A.u_2) payload;
                // c holds the last known position of key a; it is written back below only when a
                // fresh lookup finds the key.
                int index = itemContent.c;
                z.p_2 itemProvider = (z.p_2) provider;
                int itemCount = itemProvider.c();
                Object key = itemContent.a;
                // The cached index is stale: look the key up again
                if (index >= itemCount || !yI.a(itemProvider.d(index), key)) {
                    // A result of -1 means the key is absent, and c then keeps its old value. For
                    // example, a cached index of 5 with 3 items triggers this lookup; a result of
                    // -1 leaves c at 5 and present false.
                    index = itemProvider.d.b(key);
                    if (index != -1) {
                        itemContent.c = index;
                    }
                }
                if (index != -1) {
                    present = true;
                }
                Boolean presentBoxed = present;
                L.q_2 impl = (L.q_2) composer;
                // b0 and h receive the same flag on both paths, and y runs after either branch, so
                // the call sequence differs only inside the if.
                impl.b0(presentBoxed);
                boolean changedFlag = impl.h(present);
                if (present) {
                    D4.a_2.u(itemProvider, contentFactory.a, index, itemContent.a, impl, 0);
                } else {
                    // When the key is gone nothing is drawn, and the flag returned by h is passed
                    // to q instead.
                    impl.q(changedFlag);
                }
                impl.y();
                // This runs whether or not the item is present, keyed by the item's key and
                // holding itemContent.
                L.s_2.a(key, new r.w_2(11, itemContent), impl);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                A.U_2 scope = (A.U_2) selector;
                L.q_2 impl = (L.q_2) composer;
                // Only the holder setup sits between this Z and the following t(false).
                impl.Z(15454635);
                V.j_2 holder = (V.j_2) AdConfig.f3(new Object[0], V.j_2.d, V.k_2.s, impl, 4);
                holder.c = (V.m_2) impl.m(V.p_2.a);
                impl.t(false);
                // The holder is stored in scope.b before payload runs, so payload sees the holder
                // created in this pass.
                scope.b.setValue(holder);
                ((g5.f_2) payload).e(scope, composer, 8);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                g5.e_2 contentFn = (g5.e_2) selector;
                // A null content function falls back to E.e_2.b on the payload. Each branch uses
                // its own Z key and ends with t(false).
                if (contentFn == null) {
                    L.q_2 impl = (L.q_2) composer;
                    impl.Z(1275643845);
                    E.e_2.b((Y.o_2) payload, impl, 0);
                    impl.t(false);
                } else {
                    L.q_2 impl = (L.q_2) composer;
                    impl.Z(1275643915);
                    contentFn.h(impl, zero);
                    impl.t(false);
                }
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                kq.z(selector);
                throw null;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Boolean visible = (Boolean) ((r0.x_2) selector).f.getValue();
                boolean isVisible = visible;
                g5.e_2 content = (g5.e_2) payload;
                L.q_2 impl = (L.q_2) composer;
                // This follows the same pattern as index 4: b0 and h take the visibility flag,
                // content runs only when it is true, otherwise q gets h's result, and y follows
                // either way.
                impl.b0(visible);
                boolean changedFlag = impl.h(isVisible);
                if (isVisible) {
                    content.h(impl, zero);
                } else {
                    impl.q(changedFlag);
                }
                impl.y();
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                Y.o_2 semantics = y0.l_2.a(modifier, false, P0.d_2.u);
                P0.m_2 screen = (P0.m_2) selector;
                P0.f_2 positionCallback = new P0.f_2(screen, 1);
                Y.o_2 sizeModel = androidx.compose.ui.draw.a_2.a(semantics.c(new r0.U_2(positionCallback)),
                        screen.getCanCalculatePosition() ? 1.0F : 0.0F);
                // payload is the state handed to the P0.g_2 content, which lambda runs once,
                // later, with flags 6.
                T.c_2 lambda = K4.D_2.x(composer, 606497925, new P0.g_2((L.l1_2) payload, 0));
                L.q_2 impl = (L.q_2) composer;
                impl.Z(1406149896);
                P0.h_2 policy = P0.h_2.a;
                impl.Z(-1323940314);
                // The value of impl.P is read before setup and compared against impl.P() in the
                // hash check below.
                int hash = impl.P;
                L.s0_2 locals = impl.p();
                t0.j_2 factory = t0.k_2.b;
                T.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(sizeModel);
                // If impl.a is not an L.d_2, D4.a_2.s0 is called and the branch ends in throw null
                // without building anything.
                if (!(impl.a instanceof L.d_2)) {
                    D4.a_2.s0();
                    throw null;
                }
                impl.c0();
                // impl.O chooses between o(factory) and o0(), and the same flag also forces the
                // hash call below.
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.o0();
                }
                K4.D_2.J(impl, policy, t0.k_2.e);
                K4.D_2.J(impl, locals, t0.k_2.d);
                t0.i_2 setHash = t0.k_2.f;
                // kq.t runs when impl.O is set or when P() no longer matches the hash read
                // earlier; otherwise it is skipped.
                if (impl.O || !yI.a(impl.P(), hash)) {
                    kq.t(hash, impl, hash, setHash);
                }
                kq.u(impl, skippableUpdate, impl, zero, 2058660585);
                // Content is invoked once, after policy, locals, the hash step and kq.u have all
                // been applied.
                lambda.h(impl, 6);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // This runs for every route, including a null or unknown one, before any screen is
                // chosen.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
                String k = (String) ((L.l1_2) selector).getValue();
                // Switching on a null String would throw NullPointerException, so a null value
                // skips the switch and goes straight to the fallback.
                if (k != null) {
                    switch (k) {
                        case "gameOver": {
                            L.q_2 impl = (L.q_2) composer;
                            // Each route issues its own Z key and one t(false) before returning,
                            // so this branch itself makes exactly one such pair per call.
                            impl.Z(-590835062);
                            GameScreens.GameOverScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "chooseColors": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834182);
                            AdConfig.ChooseColorsScreen(payload, impl, 8);
                            impl.t(false);
                            return;
                        }
                        case "config": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590835010);
                            AdConfig.ConfigScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "paused": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834675);
                            GameScreens.PausedScreen(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "newLivesReceived": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834511);
                            GameScreens.livesRegenerated((H.I) impl.m(H.K_2.a), GameMenuItems.livesReceived, null, "lives", impl, 3120, 4);
                            impl.t(false);
                            return;
                        }
                        case "noMoreLives": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834020);
                            AdConfig.NoMoreLivesScreen((H.I) impl.m(H.K_2.a), GameMenuItems.noMoreLives, null, null, null, impl, 48, 28);
                            impl.t(false);
                            return;
                        }
                        case "appList": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590833761);
                            AdConfig.AppListScreen(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "highScore": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834909);
                            // highScore holds a Number whose int value becomes the text, so both
                            // 1234 and 1234.0 give "1234".
                            String score = String.valueOf(((Number) GameHub.controller.highScore.getValue()).intValue());
                            GameScreens.highScoreContent(null, score, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "info": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834612);
                            AdConfig.InfoScreen(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "about": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834804);
                            GameScreens.showAboutScreen(null, yI.a(GameHub.controller.mutableGameStatus.getValue(), "paused"), impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "start": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590835173);
                            GameScreens.WelcomeContent(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "newLevel": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834243);
                            LevelLabel.LevelLabel(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "character": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590835119);
                            AdConfig.CharacterScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "getInfiniteLives": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-590834101);
                            AdConfig.InfiniteLivesScreen(payload, impl, 8);
                            impl.t(false);
                            return;
                        }
                        default:
                            break;
                    }
                }
                // Unknown or missing screen: fall back to the start screen
                L.q_2 impl = (L.q_2) composer;
                // The fallback uses a Z key distinct from the explicit start route, though both
                // call WelcomeContent.
                impl.Z(-590833712);
                GameScreens.WelcomeContent(null, impl, 0, 1);
                impl.t(false);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // This second route table has its own Z keys, and unlike the table above several
                // routes write an e0.t_2 value into the payload state before drawing.
                String route = (String) ((L.l1_2) selector).getValue();
                if (route != null) {
                    switch (route) {
                        case "newLivesReceived": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022558673);
                            // For example, with LivesConfig.defaultLives at 3 the first line reads
                            // "You have received 4 new quizzes!".
                            String message = "You have received " + (LivesConfig.defaultLives + 1)
                                    + " new quizzes!\nYou can now continue playing.";
                            GameScreens.livesRegenerated((H.I) impl.m(H.K_2.a), QuizImages.quizzesReceived, message, "quizzes", impl, 3120, 0);
                            impl.t(false);
                            return;
                        }
                        case "noMoreLives": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022558160);
                            String desc = "You ran out of free quizzes. You'll get new quizzes in a few minutes.";
                            AdConfig.NoMoreLivesScreen(
                                (H.I) impl.m(H.K_2.a),
                                QuizImages.noMoreQuizzes,
                                desc,
                                "Get Premium - unlimited quizzes + no ads.",
                                "quizzes",
                                impl,
                                28080,
                                0
                            );
                            impl.t(false);
                            return;
                        }
                        case "appList": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022558218);
                            AdConfig.AppListScreen(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "info": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022557386);
                            AdConfig.InfoScreen(null, impl, 0, 1);
                            impl.t(false);
                            return;
                        }
                        case "start": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022559035);
                            L.h0_2 target = (L.h0_2) payload;
                            // start writes the fixed e0.t_2.m value, while showResults, running
                            // and the fallback write the a() result of the H.I read from impl.
                            long startColor = e0.t_2.m;
                            target.setValue(new e0.t_2(startColor));
                            WelcomeScreenKt.WelcomeContent(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "itemList": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022557496);
                            AdConfig.ItemListScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "showResults": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022557682);
                            L.h0_2 resultBg = (L.h0_2) payload;
                            long colorId = ((H.I) impl.m(H.K_2.a)).a();
                            resultBg.setValue(new e0.t_2(colorId));
                            AdConfig.ResultsScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        case "running": {
                            L.q_2 impl = (L.q_2) composer;
                            impl.Z(-1022558865);
                            L.h0_2 bg = (L.h0_2) payload;
                            long bgColor = ((H.I) impl.m(H.K_2.a)).a();
                            bg.setValue(new e0.t_2(bgColor));
                            AdConfig.RunningScreen(impl, 0);
                            impl.t(false);
                            return;
                        }
                        default:
                            break;
                    }
                }
                // newLivesReceived, noMoreLives, appList, info and itemList leave payload
                // unchanged. This fallback sets it before WelcomeContent, like start, but from
                // H.I.a() rather than the fixed value.
                L.q_2 impl = (L.q_2) composer;
                impl.Z(-1022556757);
                L.h0_2 target = (L.h0_2) payload;
                long screenColor = ((H.I) impl.m(H.K_2.a)).a();
                target.setValue(new e0.t_2(screenColor));
                WelcomeScreenKt.WelcomeContent(impl, 0);
                impl.t(false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    L.q_2 impl = (L.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                i0.f_2 item = (i0.f_2) selector;
                // A null payload concatenates as "null"; for example, a payload of "MIT" gives
                // "Expand / hide license text MIT".
                String txt = "Expand / hide license text " + (String) payload;
                L.m1_2 colors = H.K_2.a;
                H.F0_2.b(item, txt, null, ((H.I) ((L.q_2) composer).m(colors)).c(), composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Used by indices 3 and 5, where index 5 reaches the default branch.
     */
    public final r0.K_2 measure(r0.i0_2 measureScope, long constraints) {
        Object payload = this.payload;
        Object selector = this.selector;
        switch (caseIndex) {
            case 3: {
                // The container keeps the measure scope and constraints so the index 2 instance
                // can pass them to the payload function while rendering.
                androidx.compose.foundation.layout.c_2 container = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                V4.k_2 unit = V4.k_2.a;
                ContentLambda content = new ContentLambda((g5.f_2) payload, 2, container);
                // Q receives the unit key and the wrapped index 2 lambda, and the resulting list
                // goes to selector's b together with the original constraints.
                List list = measureScope.Q(unit, new T.c_2(-1945019079, content, true));
                return ((r0.J) selector).b(measureScope, list, constraints);
            }
            default: {
                // selector and the measure scope are combined into an A.C_2. payload is called
                // with it and with the constraints rewrapped as M0.a_2, and the result is cast to
                // r0.K_2.
                A.C_2 constraintsScope = new A.C_2((A.v_2) selector, measureScope);
                return (r0.K_2) ((g5.e_2) payload).h(constraintsScope, new M0.a_2(constraints));
            }
        }
    }

    /**
     * Used by index 0 and by every index above 13.
     */
    public final void onDragEvent(o0.u_2 change, long dragAmount) {
        Object payload = this.payload;
        Object selector = this.selector;
        switch (caseIndex) {
            case 0:
                // The event reaches p0.e_2.a before change.a() consumes it. The raw drag amount
                // then overwrites payload's q.
                p0.e_2.a((p0.d_2) selector, change);
                change.a();
                ((h5.r_2) payload).q = dragAmount;
                return;
            default: {
                change.a();
                L.T0_2 state = (L.T0_2) selector;
                float current = state.f();
                // Horizontal drag amount relative to the node's width
                state.g(GameScreens.k0(d0.c_2.d(dragAmount) / (int) (((o0.P_2) payload).J >> 32) + current));
                return;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        V4.k_2 unit = V4.k_2.a;
        switch (caseIndex) {
            case 0: {
                onDragEvent((o0.u_2) p1, ((d0.c_2) p2).a);
                return unit;
            }
            case 1: {
                float x = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                h5.p_2 state = (h5.p_2) selector;
                float previous = state.q;
                // consume is offered the distance from the stored q, and q becomes previous plus
                // the consumed part. For example, previous 10 and x 25 offer 15, and if consume
                // returns 5 then q becomes 15. p2 is converted but not used.
                state.q = ((ScrollConsumer) payload).consume(x - previous) + previous;
                return unit;
            }
            case 2: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                return measure((r0.i0_2) p1, ((M0.a_2) p2).a);
            }
            case 4: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                return measure((r0.i0_2) p1, ((M0.a_2) p2).a);
            }
            case 6: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13: {
                renderContent((L.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                onDragEvent((o0.u_2) p1, ((d0.c_2) p2).a);
                return unit;
            }
        }
    }
}
