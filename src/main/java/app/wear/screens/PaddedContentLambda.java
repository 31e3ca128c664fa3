/*
 * Composable content that takes padding. It builds a modifier chain from the given ContentPadding,
 * a long read from MaterialTheme and the default shape. It then emits one box layout node with
 * that chain and the padded box alignment, and calls App.renderPadded inside that box. Skipping
 * follows the changed-flag scheme, with the padding's state held in bits 1 to 3.
 */
package app.wear.screens;

import androidx.wear.compose.material.MaterialTheme;

import appui.App;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import composables.ComposableBody;

import composeutils.ComposeUtils;

import core.UnitValue;

import app.ui8.BoxLayout;
import foundation.BoxPolicies;
import foundation.ContentPadding;

import functions.ContentFunction3;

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

public final class PaddedContentLambda extends ArityLambda implements ContentFunction3 {

    /**
     * Shared instance with arity 3 for padding, composer and flags; ContentLambdas wraps it as
     * paddedLambda.
     */
    public static final PaddedContentLambda paddedInstance = new PaddedContentLambda(3);

    public PaddedContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPadding contentPadding = (ContentPadding) padding;
        ComposerApi $composer = (ComposerApi) composer;
        int $changed = ((Number) changed).intValue();
        yI.f(contentPadding, "contentPadding");
        // Zero in bits 1 to 3 means the padding's state is unknown, so changed() compares it: 4
        // when it differs, 2 when it is the same.
        if (($changed & 0xE) == 0) {
            $changed |= ((GroupComposer) $composer).changed(contentPadding) ? 4 : 2;
        }
        // Renders unless (flags & 0x5B) equals 18 and the composer can skip; e.g. a caller passing
        // 16 with equal padding gets 18 and skips, while flags 0 become 2 and render.
        if (($changed & 0x5B) != 18 || !((GroupComposer) $composer).isSkipping()) {
            UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, contentPadding);
            MaterialTheme.a.getClass();
            long bgPadded = MaterialTheme.a($composer).a();
            UiModifier paddedBg = androidx.compose.foundation.a_2.e(modifierPadded, bgPadded, Shapes.defaultShape);
            ((GroupComposer) $composer).startGroup(733328855);
            LayoutPolicy policy = BoxPolicies.rememberPolicy(Alignments.paddedBoxAlignment, false, (GroupComposer) $composer);
            ((GroupComposer) $composer).startGroup(-1323940314);
            GroupComposer composerImpl = (GroupComposer) $composer;
            int expectedKey = composerImpl.compoundKey;
            LocalValues ctx = ((GroupComposer) $composer).currentLocals();
            LayoutNodeFactory.companion.getClass();
            NodeFactory setter = NodeSetters.constructor;
            ComposableBody materializer = androidx.compose.ui.layout.a_2.i(paddedBg);
            if (!(((GroupComposer) $composer).applier instanceof NodeApplier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            ((GroupComposer) $composer).startReusableNode();
            // Inserting creates a new node from the constructor factory; otherwise the node
            // already at this position is reused and only updated below.
            if (((GroupComposer) $composer).inserting) {
                ((GroupComposer) $composer).createNode(setter);
            } else {
                ((GroupComposer) $composer).useNode();
            }
            ComposeUtils.updateNode((GroupComposer) $composer, policy, NodeSetters.setPolicy);
            ComposeUtils.updateNode((GroupComposer) $composer, ctx, NodeSetters.setLocals);
            ComposeKey setCompositeKeyHash = NodeSetters.setCompositeKey;
            // kq.t is reached only when inserting or when the remembered value differs from the
            // compound key, so an unchanged key is left alone.
            if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), expectedKey)) {
                kq.t(expectedKey, composerImpl, expectedKey, setCompositeKeyHash);
            }
            BoxLayout.materialize(0, materializer, new ComposableWrapper((GroupComposer) $composer), (GroupComposer) $composer, 2058660585);
            // Runs after BoxLayout.materialize, so this content is emitted inside the box node
            // opened above; the four end calls below must stay in step with the starts.
            App.renderPadded((GroupComposer) $composer, 0);
            ((GroupComposer) $composer).end(false);
            ((GroupComposer) $composer).end(true);
            ((GroupComposer) $composer).end(false);
            ((GroupComposer) $composer).end(false);

        } else {
            ((GroupComposer) $composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
