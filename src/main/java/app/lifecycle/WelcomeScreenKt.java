/*
 * Builds the welcome screen as composable content. WelcomeContent reads the current screen,
 * configuration, density and lives count, records the screen and lives when the screen is not
 * "start", then emits nested layout nodes by hand: an outer centered box, a centered column, and
 * an inner column with its own background that holds the panel, a welcome line, the toggle and ad
 * block, and the screen layout. Every node follows the same order of start, create or reuse, set
 * properties and lay out, and the closing groups at the end must match the groups opened above in
 * reverse.
 */
package app.lifecycle;

import app.material.Alignment;
import app.material.LocalColorProvider;

import app.composeutil.ComposeUtils;

import app.runtime.ComposableWrapper;
import app.runtime.State;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.RecomposeScope;
import app.runtime.Applier;

import app.lives.LivesConfig;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlign;
import app.ui.Modifier;
import app.ui.ModifierChain;

import android.content.res.Configuration;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.graphics.Color;

import app.measure.MeasurePolicy;

import app.screen2.ScreenNavigator;
import app.screen2.DebugLogger;
import app.screen2.DurationConstants;

import app.layout.ComposeKey;
import app.layout.NodeFactory;
import app.layout.NodeSetters;
import app.layout.LayoutNodeFactory;

import app.platform.CompositionLocals;
import app.platform.LocalDensity;

import app.ui8.BoxLayout;
import app.ui8.PaddingValues2;
import app.ui8.RowLayout;
import app.ui8.HorizontalAlignment;
import app.ui8.Arrangement;
import app.ui8.BoxKt;
import app.ui8.BoxPolicy;

import app.ui3.GameScreens;

import app.config.AppConfig;
import config.DebugFlags;

import quizspecifics.QuizAppSpecifics;

import config.AdConfig;

import app.density.Density;

import app.shapes.Dp;

import app.support.ComposeErrors;

import variants.AppVariant;

import app.composable.ComposableLambda;

import recompose.ComposableSwitch;

public abstract class WelcomeScreenKt {

    /**
     * Passed to a_2.n for the inner column; changing it affects only that column's modifier.
     */
    public static final float padding = 0;

    public static final void WelcomeContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The restart group opened here is closed by endRestartGroup at the end in both branches,
        // so no early return may sit between them.
        composerImpl.startRestartGroup(-504629837);
        // With i equal to 0 while the composer reports skipping, the whole body is skipped and
        // only the restart group is closed and its scope refreshed.
        if((i == 0 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            // The current screen and the lives count are collected through the composer into State
            // objects whose values are read below.
            State state = ComposeErrors.collectState(ScreenNavigator.currentScreen, composerImpl);
            Configuration configuration = (Configuration)composerImpl.consume(CompositionLocals.LocalConfiguration);
            State state1 = ComposeErrors.collectState(AppConfig.state.livesCount, composerImpl);
            Density density = (Density)composerImpl.consume(LocalDensity.current);
            Object livesCount = state1.getValue();
            yI.c(livesCount);
            int lives;
            // A lives count above -1 switches to LivesConfig.livesState; -1 or lower uses
            // LivesConfig.defaultLives. For example a count of 3 or 0 reads livesState, while -1
            // reads defaultLives.
            if(((Number)livesCount).intValue() > -1) {
                DebugLogger.log(DebugLogger.INSTANCE, "get mutable lives value " + ((Number)LivesConfig.livesState.getValue()).intValue(), false, false, 6);
                lives = ((Number)LivesConfig.livesState.getValue()).intValue();
            } else {
                lives = LivesConfig.defaultLives;
            }
            // DebugFlags.apply receives the configuration and density before any node is emitted.
            DebugFlags.apply(configuration, density);
            // Recording runs for every screen except "start"; any exception from AdConfig.record
            // is caught and only passed to DebugLogger.log, so composition continues.
            if(!yI.a(state.getValue(), "start")) {
                try {
                    Object screen = state.getValue();
                    yI.c(screen);
                    AdConfig.record(screen);
                    AdConfig.record(lives);
                } catch(Exception e) {
                    DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR something went wrong ", e), false, false, 6);
                }
            }
            float outerPadding = 1;
            // The same value 1 fills all four sides of the PaddingValues2 that a_2.m combines with
            // the base modifier for the outer box.
            PaddingValues2 paddingValues2 = new PaddingValues2(outerPadding, outerPadding, outerPadding, outerPadding);
            Modifier modifier = Modifier.companion;
            ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.m(modifier, paddingValues2);
            BoxAlignment center = Alignments.center;
            // Outer node: a box measure policy from rememberBox with center alignment; this group
            // and the one opened at -1323940314 are closed among the endGroup calls at the end.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measureNode = BoxKt.rememberBox(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are captured before the node starts and then set
            // on it; the same capture repeats for each node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentLocalMap();
            LayoutNodeFactory.constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(modifierChain);
            // The applier check is done once and reused for every node; a composer without an
            // Applier throws instead of emitting any node.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if((!hasApplier)) {
                ComposeErrors.throwComposerMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused, which keeps node order stable across passes.
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey composeKey = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, measureNode, composeKey);
            ComposeKey composeKey1 = NodeSetters.setLocalMap;
            ComposeUtils.set(composerImpl, compositionContext, composeKey1);
            ComposeKey composeKey2 = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so an unchanged node skips that update.
            if((composerImpl.inserting || (!yI.a(composerImpl.rememberedValue(), keyHash)))) {
                kq.t(keyHash, composerImpl, keyHash, composeKey2);
            }
            BoxLayout.layout(0, composableLambda, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // The second value is 10 when AppConfig.isWide is false and 0 when it is true; the
            // other values are 0.
            ModifierChain modifierChain1 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, !AppConfig.isWide ? (float) 10 : 0, 0.0F, 0.0F, 13);
            HorizontalAlign horizontalAlign = Alignments.horizontalCenter;
            composerImpl.startReplaceableGroup(-483455358);
            // Middle column: its measure policy is built from Arrangement.center and
            // Alignments.horizontalCenter.
            MeasurePolicy measurePolicyColumn = BoxPolicy.measurePolicy(Arrangement.center, horizontalAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentLocalMap();
            ComposableLambda composableLambda1 = androidx.compose.ui.layout.a_2.i(modifierChain1);
            if((!hasApplier)) {
                ComposeErrors.throwComposerMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicyColumn, composeKey);
            ComposeUtils.set(composerImpl, compositionContext1, composeKey1);
            if((composerImpl.inserting || (!yI.a(composerImpl.rememberedValue(), keyHash1)))) {
                kq.t(keyHash1, composerImpl, keyHash1, composeKey2);
            }
            BoxLayout.layout(0, composableLambda1, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            float cornerSize = 5;
            // The inner column's modifier chains the corner size 5, the color from
            // LocalColorProvider with Color.backgroundColor, and padding; cornerSize 5 is reused
            // below as a gap size.
            ModifierChain modifierChain2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, Dp.of(cornerSize)), ((Alignment)composerImpl.consume(LocalColorProvider.current)).getColor(), Color.backgroundColor), padding);
            var horizontalAlignment = Arrangement.startAlignment;
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column keeps horizontal center alignment but uses
            // Arrangement.startAlignment, which the wide row reuses.
            MeasurePolicy measurePolicyColumn1 = BoxPolicy.measurePolicy(horizontalAlignment, horizontalAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentLocalMap();
            ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.i(modifierChain2);
            if((!hasApplier)) {
                ComposeErrors.throwComposerMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicyColumn1, composeKey);
            ComposeUtils.set(composerImpl, compositionContext2, composeKey1);
            if((composerImpl.inserting || (!yI.a(composerImpl.rememberedValue(), keyHash2)))) {
                kq.t(keyHash2, composerImpl, keyHash2, composeKey2);
            }
            BoxLayout.layout(0, composableLambda2, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
            // Inner column children come in this order: panel, welcome text, a DebugFlags.spacing
            // gap, toggle and ad block, another gap, ScreenLayout, and a final gap.
            GameScreens.SpecificPanel(composerImpl, 0);
            StringBuilder builder = new StringBuilder("Welcome to ");
            AppVariant appVariant = GameScreens.appVariant;
            // The welcome text needs appVariant set; a null value throws before any text is shown.
            if(appVariant ==null) {
                yI.q("appVariant");
                throw null;
            }
            // The text is "Welcome to " followed by the variant's name, shown with
            // DurationConstants.longDuration.
            AdConfig.showText(builder.append(appVariant.name).toString(), androidx.compose.foundation.layout.a_2.n(modifier, cornerSize), DurationConstants.longDuration, 0L, composerImpl, 48, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, DebugFlags.spacing), composerImpl);
            // A null quizAppSpecifics stops composition the same way here and again in the stacked
            // branch.
            QuizAppSpecifics quizAppSpecifics = GameScreens.quizAppSpecifics;
            if(quizAppSpecifics ==null) {
                yI.q("quizAppSpecifics");
                throw null;
            }
            // Shown and wide gives a row with the toggle, a gap of 25 and the ad placeholder;
            // shown and narrow stacks the toggle, a gap of 5 and the placeholder; hidden gives
            // only the toggle, wide or not.
            if(!quizAppSpecifics.isHidden && AppConfig.isWide) {
                // The two branches use different replaceable group keys, so switching branch
                // replaces the whole block instead of reusing nodes from the other layout.
                composerImpl.startReplaceableGroup(-737949384);
                // The row's modifier comes from d_2.f with 1.0F, and its measure policy uses start
                // arrangement with vertical center alignment.
                ModifierChain modifierChain3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontalAlignment, Alignments.verticalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl.currentLocalMap();
                ComposableLambda composableLambda3 = androidx.compose.ui.layout.a_2.i(modifierChain3);
                if((!hasApplier)) {
                    ComposeErrors.throwComposerMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, rowMeasurePolicy, composeKey);
                ComposeUtils.set(composerImpl, compositionContext3, composeKey1);
                if((composerImpl.inserting || (!yI.a(composerImpl.rememberedValue(), keyHash3)))) {
                    kq.t(keyHash3, composerImpl, keyHash3, composeKey2);
                }
                BoxLayout.layout(0, composableLambda3, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
                GameScreens.ToggleSwitch(true, composerImpl, 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 25), composerImpl);
                AdConfig.showAdPlaceholder(composerImpl, 0);
                // Closes what the row opened: this kq.w call and the endGroup must stay paired
                // with the groups and node started above.
                kq.w(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-737948613);
                GameScreens.ToggleSwitch(true, composerImpl, 6, 0);
                QuizAppSpecifics quizAppSpecifics1 = GameScreens.quizAppSpecifics;
                if(quizAppSpecifics1 ==null) {
                    yI.q("quizAppSpecifics");
                    throw null;
                }
                // When hidden, nothing follows the toggle in this branch.
                if((!quizAppSpecifics1.isHidden)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, cornerSize), composerImpl);
                    AdConfig.showAdPlaceholder(composerImpl, 0);
                }
                composerImpl.endGroup(false);
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, DebugFlags.spacing), composerImpl);
            GameScreens.ScreenLayout(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, DebugFlags.spacing), composerImpl);
            // This closing sequence unwinds the three nested nodes and their groups in reverse
            // order of opening; adding or removing a node above means changing it to match.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            kq.w(composerImpl, false, false, false, true);
            kq.w(composerImpl, false, false, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope gets a ComposableSwitch built from the same i, with 16 passed
        // alongside.
        if((recomposeScope !=null)) {
            recomposeScope.block = new ComposableSwitch(i, 16);
        }
    }
}
