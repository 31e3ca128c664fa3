/*
 * Composes the app's root screen: a full-size background box holds a dialog layout whose content
 * switches on the current navigator screen, and a bottom-aligned ad overlay is added when banners
 * or cross-promotion are on. show follows the composer pattern of a restart group, replaceable
 * groups and layout nodes that are created or reused, and every group start must be balanced by an
 * end. debugVisibleState is a shared Boolean state that starts false.
 */
package app.screen;

import config.AdConfig;
import app.ads.manager.AdManager;
import app.blocks.ScreenHostBlock;
import app.compose.errors.ComposeErrors;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.CompositionLocals;
import app.compose.measure.MeasurePolicy;
import app.compose.graphics.Color;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ComposableWrapper;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableState2;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotPolicy;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.compose.utils.ComposeUtils;
import display.Display;
import app.host.HostActivity;
import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;
import app.screen2.ScreenNavigator;
import app.ui3.GameScreens;
import app.ui8.BoxKt;
import app.ui8.BoxLayout;
import variants.AppVariant;

import android.content.res.Configuration;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

public abstract class ScreenHost {
    public static final MutableState2 debugVisibleState;

    static {
        SnapshotPolicy structuralEquality = SnapshotPolicy.structuralEquality;
        debugVisibleState = ComposeUtils.createMutableState(Boolean.FALSE, structuralEquality);
    }

    /**
     * Must run during composition with a ComposerImpl; changed is used only to rebuild the restart
     * block at the end.
     */
    public static final void show(HostActivity activity, AppVariant appVariant, Object purchaseHelper, Composer composer, int changed) {
        yI.f(activity, "activity");
        yI.f(appVariant, "appVariant");
        yI.f(purchaseHelper, "purchaseHelper");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675504193);
        // screenState tracks ScreenNavigator.currentScreen and is handed to ScreenStateContent,
        // which picks the visible screen from its value.
        MutableState screenState = ComposeErrors.rememberScreenState(ScreenNavigator.currentScreen, composerImpl);
        composerImpl.startReplaceableGroup(-1980975641);
        // Screen parameters are taken from the composition's Configuration only while
        // GameScreens.configApplied is unset. The surrounding replaceable group keeps the group
        // structure the same whether or not the call runs.
        if (!GameScreens.configApplied) {
            GameScreens.updateScreenParams((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration));
        }
        composerImpl.endGroup(false);
        ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(Modifier.companion, Display.background.toBrush(), Color.defaultShape), 1.0f);
        Alignment topStart = Alignments.topStart;
        ComposerImpl composerImpl2 = composerImpl;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and composition context are captured before the node is created or reused,
        // and both are written onto it below.
        int currentCompositeKeyHash = composerImpl2.compositeKeyHash;
        CompositionContext compositionLocalMap = composerImpl2.getCompositionContext();
        LayoutNodeFactory.constructor.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeFactory;
        ComposeKey measurePolicySetter = NodeSetters.measurePolicySetter;
        ComposableLambda composeContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // The applier check result z is kept and reused for the overlay box below rather than
        // checked again.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl2.checkNodeExpected();
        // On first composition a new layout node is created, and on recomposition the existing
        // node at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl2, rememberBoxMeasurePolicy, measurePolicySetter);
        ComposeKey densitySetter = NodeSetters.densitySetter;
        ComposeUtils.setNodeValue(composerImpl2, compositionLocalMap, densitySetter);
        ComposeKey layoutDirectionSetter = NodeSetters.layoutDirectionSetter;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids rewriting it on every recomposition.
        if (composerImpl2.inserting || !yI.a(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            kq.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, layoutDirectionSetter);
        }
        composeContent.invoke(new ComposableWrapper(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The remembered lambda, keyed 824666212, captures screenState, purchaseHelper, activity
        // and appVariant for ScreenStateContent.
        ComposableLambda composable = ComposeUtils.rememberComposableLambda(composerImpl2, 824666212, new ScreenStateContent(screenState, purchaseHelper, activity, appVariant));
        // firstLambda, which wraps the variant-0 content lambda, is passed alongside the screen
        // content.
        GameScreens.DialogLayout(composable, ComposableLambdas.firstLambda, false, null, composerImpl2, 54, 12);
        kq.w(composerImpl2, false, true, false, false);
        // Bottom-aligned overlay shown when banners or cross-promotion are enabled.
        if (AdManager.showBanners || AdManager.showCrossPromo) {
            ModifierChain fillMaxSize2 = androidx.compose.foundation.layout.d_2.d(Modifier.companion, 1.0f);
            Alignment bottomCenter = Alignments.bottom;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The hash is read again at the overlay's position instead of reusing the root box's
            // value.
            currentCompositeKeyHash = composerImpl2.compositeKeyHash;
            CompositionContext compositionLocalMap2 = composerImpl2.getCompositionContext();
            ComposableLambda composeContent2 = androidx.compose.ui.layout.a_2.i(fillMaxSize2);
            if (!z) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl2.checkNodeExpected();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl2, rememberBoxMeasurePolicy2, measurePolicySetter);
            ComposeUtils.setNodeValue(composerImpl2, compositionLocalMap2, densitySetter);
            if (composerImpl2.inserting || !yI.a(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                kq.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, layoutDirectionSetter);
            }
            BoxLayout.layout(0, composeContent2, new ComposableWrapper(composerImpl2), composerImpl2, 2058660585);
            // secondLambda supplies the banner section shown inside the overlay.
            AdConfig.renderContent(ComposableLambdas.secondLambda, composerImpl2, 6);
            // These four endGroup calls must balance the groups opened for the overlay; adding or
            // removing one breaks the composer's group structure.
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the scope
        // gets a ScreenHostBlock carrying the same activity, variant, helper and changed flags for
        // a later recomposition.
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenHostBlock block = new ScreenHostBlock(activity, appVariant, purchaseHelper, changed, 9);
            endRestartGroup.updateBlock = block;
        }
    }
}
