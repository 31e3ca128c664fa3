/*
 * Supplies two fixed UI bodies chosen by kind. ITEM_SLOT lays out a lazy-list item as a row and
 * fills it through config.AdConfig.rowContent. BUTTON_SLOT draws the "View countries A-Z" label
 * inside a TextButton. invoke casts its three arguments to the scope, composer and changed flags
 * for the chosen kind, and returns early when the flags and composer allow skipping. The row path
 * creates or reuses its layout node itself, so its start and end calls on the composer must stay
 * balanced.
 */
package quiz.ui;

import material.Alignment;
import material.LocalColorProvider;

import composeutil.ComposeUtils;

import runtime.Applier;
import runtime.ComposableWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LocalActivity;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.recording.ui.ScreenIconButtons;

import measure.MeasurePolicy;

import app.ui8.BoxLayout;
import app.ui8.RowLayout;
import app.ui8.WeightKt;

public final class ComposeSlotLambda extends lambda.ArityLambda implements functions.ContentFunction3 {

    /**
     * Used by RowItemSlots as the body of the lazy-row item.
     */
    public static final ComposeSlotLambda ITEM_SLOT = new ComposeSlotLambda(0);

    /**
     * Used by ButtonSlots as a TextButton label.
     */
    public static final ComposeSlotLambda BUTTON_SLOT = new ComposeSlotLambda(1);



    /**
     * 0 selects the row item body, and any other value draws the button label.
     */
    public final int kind;



    public ComposeSlotLambda(final int kind) {

        super(3);

        this.kind = kind;

    }



    @Override

    public final Object invoke(final Object objectA, final Object objectB, final Object compositionValue) {

        final base.Unit kotlinUnit = base.Unit.INSTANCE;

        switch (this.kind) {

            case 0: {

                final LazyItemScope itemScope = (LazyItemScope) objectA;

                final Composer composer = (Composer) objectB;

                final int changedFlags = ((Number) compositionValue).intValue();

                yI.f(itemScope, "$this$item");



                // The method jumps to the group end and returns without emitting a row only when
                // the masked changed bits equal 16 and the composer reports skipping.
                if ((changedFlags & 0x51) == 16) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return kotlinUnit;

                    }

                }



                final layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;

                // Children are spaced 5 apart and centred vertically by the measure policy built
                // below.
                final layout.SpacedArrangement rowArrangementSpacing = new layout.SpacedArrangement(5);

                final uicore.VerticalAlignment verticalAlignment = uicore.Alignments.centerVertically;

                final ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(693286680);

                final uicore.EmptyModifier rowModifier = uicore.EmptyModifier.INSTANCE;

                final MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangementSpacing, verticalAlignment, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                final int currentCompositeKeyHash = composerImpl.compoundKeyHash;

                final CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();

                node.ComposeUiNode.Companion.getClass();

                final app.layout.NodeFactory setDispatcher = app.layout.NodeSetters.factory;

                final composable.ComposableLambda rowComposableLambda = androidx.compose.ui.layout.a_2.i(rowModifier);

                // The node can only be emitted into an Applier. Otherwise Helpers.throwInvalidNode
                // is called and the following throw null ends the method.
                if (!(composerImpl.applier instanceof Applier)) {

                    util.Helpers.throwInvalidNode();

                    throw null;

                }



                composerImpl.startReusableNode();

                // On first composition a new node comes from the factory. On recomposition the
                // existing node is reused, and only the setters below refresh it.
                if (composerImpl.inserting) {

                    composerImpl.createNode(setDispatcher);

                } else {

                    composerImpl.useNode();

                }



                // Both setters run on every pass, inserting or not, with the measure policy and
                // local map computed above.
                ComposeUtils.set(composerImpl, measurePolicy, app.layout.NodeSetters.setMeasurePolicy);

                ComposeUtils.set(composerImpl, compositionContext, app.layout.NodeSetters.setCompositionLocalMap);

                final node.NodeUpdater updateCurrentCompositeKeyHash = app.layout.NodeSetters.setCompositeKeyHash;

                // kq.t runs when a node is being inserted. Otherwise it runs only when yI.a
                // returns false for the remembered value and currentCompositeKeyHash.
                if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), currentCompositeKeyHash)) {

                    kq.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateCurrentCompositeKeyHash);

                }

                BoxLayout.applyContent(0, rowComposableLambda, new ComposableWrapper(composerImpl), composerImpl, 2058660585);



                // The row's children come from config.AdConfig.rowContent. It is called with the
                // same composer and changed flags of 0, after the content wrapper has been
                // applied.
                config.AdConfig.rowContent(composerImpl, 0);



                // These end calls close what this block opened, innermost first. Adding or
                // removing a start above needs a matching change here.
                composerImpl.end(false);

                composerImpl.end(true);

                composerImpl.end(false);

                composerImpl.end(false);

                return kotlinUnit;

            }



            default: {

                final WeightKt textButtonScope = (WeightKt) objectA;

                final Composer composer = (Composer) objectB;

                final int i = ((Number) compositionValue).intValue();

                yI.f(textButtonScope, "$this$TextButton");



                // Same skip rule as the item branch: masked bits of 16 plus a skipping composer
                // return early.
                if ((i & 0x51) == 16) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return kotlinUnit;

                    }

                }

                // The text color is read at composition time from the value supplied for
                // LocalColorProvider.key, cast to Alignment and asked for getColor.
                final LocalActivity localActivity = LocalColorProvider.key;

                typography.StyledText.text(

                        "View countries A-Z",

                        null,

                        ((Alignment) ((ComposerImpl) composer).consume(localActivity)).getColor(),

                        ScreenIconButtons.defaultPadding,

                        null,

                        null,

                        null,

                        0L,

                        null,

                        new paragraph.TextAlign(3),

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        null,

                        composer,

                        0x6,

                        0,

                        130546

                );

                return kotlinUnit;

            }

        }

    }

}
