/*
 * One two-argument content class with four singleton variants chosen by kind; invoke only unboxes
 * the flags and passes them to renderContent, which does the work for each kind. Kind 0 renders
 * the banner section of AdsManager and kind 1 renders wearableLambda through AdConfig. Kind 2
 * builds a box holding a button whose content slots take mobileLambda and paddedLambda, and every
 * other kind renders themedLambda through AdConfig. Each branch first checks the changed flags and
 * lets the composer skip when nothing changed.
 */
package app.wear.screens;

import config.AdConfig;

import app.ads.AdsManager;

import androidx.wear.compose.material.MaterialTheme;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import components.ButtonComposables;

import composables.ComposableBody;

import composeutils.ComposeUtils;

import core.UnitValue;

import app.ui8.BoxLayout;
import foundation.BoxPolicies;

import functions.ContentFunction2;

import graphics.Shapes;

import helpers.ComposeErrors;

import layout.LayoutPolicy;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import runtime.ComposableWrapper;
import runtime.ComposerApi;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.NodeApplier;

import support.ArityLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ScreenContentLambda extends ArityLambda implements ContentFunction2 {

    /**
     * Kinds 0 to 3 line up with the wearable, mobile, themed and default wrappers in
     * ContentLambdas.
     */
    public static final ScreenContentLambda wearPreviewContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda mobilePreviewContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda themedPreviewContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda defaultPreviewContent = new ScreenContentLambda(3);

    /**
     * Chooses the renderContent branch; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        // Arity 2 matches the composer and flags parameters of invoke.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderContent((ComposerApi) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((ComposerApi) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((ComposerApi) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((ComposerApi) composer, ((Number) changed).intValue());
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final void renderContent(ComposerApi $composer, int $changed) {
        switch (kind) {
            case 0: {
                // Skips only when (flags & 0xB) equals 2, meaning bits 0 and 3 are clear and bit 1
                // is set, and the composer can skip; e.g. flags 2 skip, while 3 or 10 render.
                if (($changed & 0xB) == 2 && ((GroupComposer) $composer).isSkipping()) {
                    ((GroupComposer) $composer).skipToGroupEnd();
                } else {
                    AdsManager.INSTANCE.BannerSection($composer, 8);
                }
                return;
            }
            case 1: {
                if (($changed & 0xB) == 2 && ((GroupComposer) $composer).isSkipping()) {
                    ((GroupComposer) $composer).skipToGroupEnd();
                } else {
                    // Kind 1 nests kind 0: wearableLambda wraps wearPreviewContent, so this branch
                    // ends in the banner section.
                    AdConfig.renderLambda(ContentLambdas.wearableLambda, $composer, 6);
                }
                return;
            }
            case 2: {
                if (($changed & 0xB) == 2 && ((GroupComposer) $composer).isSkipping()) {
                    ((GroupComposer) $composer).skipToGroupEnd();
                    return;
                }
                // The outer box and the button below each build their own modifier chain the same
                // way, from 1.0f, a long read from MaterialTheme and the default shape.
                UiModifier highlightW = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
                MaterialTheme.a.getClass();
                long bgColor = MaterialTheme.a($composer).a();
                UiModifier highlightB = androidx.compose.foundation.a_2.e(highlightW, bgColor, Shapes.defaultShape);
                ((GroupComposer) $composer).startGroup(733328855);
                LayoutPolicy policy = BoxPolicies.rememberPolicy(Alignments.boxAlignment, false, (GroupComposer) $composer);
                ((GroupComposer) $composer).startGroup(-1323940314);
                GroupComposer composerImpl = (GroupComposer) $composer;
                int expectedKey = composerImpl.compoundKey;
                LocalValues ctx = ((GroupComposer) $composer).currentLocals();
                LayoutNodeFactory.companion.getClass();
                NodeFactory setter = NodeSetters.constructor;
                ComposableBody materializer = androidx.compose.ui.layout.a_2.i(highlightB);
                if (!(((GroupComposer) $composer).applier instanceof NodeApplier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                ((GroupComposer) $composer).startReusableNode();
                // A first composition creates the node and later compositions reuse it, as in the
                // other renderers.
                if (((GroupComposer) $composer).inserting) {
                    ((GroupComposer) $composer).createNode(setter);
                } else {
                    ((GroupComposer) $composer).useNode();
                }
                ComposeUtils.updateNode((GroupComposer) $composer, policy, NodeSetters.setPolicy);
                ComposeUtils.updateNode((GroupComposer) $composer, ctx, NodeSetters.setLocals);
                ComposeKey setCompositeKeyHash = NodeSetters.setCompositeKey;

                if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), expectedKey)) {
                    kq.t(expectedKey, composerImpl, expectedKey, setCompositeKeyHash);
                }
                BoxLayout.materialize(0, materializer, new ComposableWrapper((GroupComposer) $composer), (GroupComposer) $composer, 2058660585);

                ((GroupComposer) $composer).startGroup(-1699327773);

                UiModifier buttonW = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
                long bgW = MaterialTheme.a((GroupComposer) $composer).a();
                UiModifier buttonB = androidx.compose.foundation.a_2.e(buttonW, bgW, Shapes.defaultShape);

                // mobileLambda fills one composable slot and paddedLambda the last one;
                // paddedLambda renders App.renderPadded inside a padded box.
                ButtonComposables.render(buttonB, null, null, ContentLambdas.mobileLambda, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ContentLambdas.paddedLambda,
                        (GroupComposer) $composer, 3072, 12582912, 131062);

                kq.w(composerImpl, false, false, true, false);

                ((GroupComposer) $composer).end(false);
                return;
            }
            default: {
                if (($changed & 0xB) == 2 && ((GroupComposer) $composer).isSkipping()) {
                    ((GroupComposer) $composer).skipToGroupEnd();
                } else {
                    // The default kind nests kind 2: themedLambda wraps themedPreviewContent, so
                    // this branch ends in the button layout.
                    AdConfig.renderThemedLambda(ContentLambdas.themedLambda, $composer, 6);
                }
            }
        }
    }
}
