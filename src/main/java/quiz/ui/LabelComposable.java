/*
 * Draws an icon with a label in one of two ways chosen by kind. Kind 0 delegates to
 * config.AdConfig.iconImage with the stored painter and label. Any other kind builds a top-aligned
 * row that holds a tinted icon followed by shadowed text. invoke unboxes the composer and changed
 * flags and hands them to render. render first tries to skip, then slices the stored flags word
 * into the flags for each child call. The row path creates or reuses its layout node itself before
 * emitting the two children.
 */
package quiz.ui;

import material.IconComposable;
import material.TextComposable;

import composeutil.ComposeUtils;

import runtime.Applier;
import runtime.ComposableWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import graphics.Shadow;
import graphics.Color2;

import measure.MeasurePolicy;

import app.ui8.BoxLayout;
import app.ui8.RowLayout;

public final class LabelComposable extends lambda.ArityLambda implements functions.ContentFunction2 {

    /**
     * 0 selects the iconImage call, and every other value builds the row.
     */
    public final int kind;

    public final drawing.Painter painter;

    public final String label;

    /**
     * Flags word from the caller; render slices it into per-child flag values.
     */
    public final int flags;



    public LabelComposable(final drawing.Painter painter, final String label, final int flags, final int kind) {

        super(2);

        this.kind = kind;

        this.painter = painter;

        this.label = label;

        this.flags = flags;

    }



    public final void render(final Composer composer, final int i) {

        switch (this.kind) {

            case 0: {

                // This two-argument form checks the mask 0xb against 2. Changed flags of 2 or 6
                // can skip; 3 cannot, because bit 0 remains.
                if ((i & 0xb) == 2) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return;

                    }

                }

                // The low 3 bits are dropped, then 0xe and 0x70 are kept. For example, flags 0x3F0
                // gives n = 0x7E, and iconImage receives 0x7E.
                final int n = this.flags >> 3;

                // The three 0.0F floats, 0L and the final 60 are fixed; only painter, label,
                // composer and the derived flags vary.
                config.AdConfig.iconImage(

                        painter,

                        label,

                        0.0F,

                        0.0F,

                        0.0F,

                        0L,

                        composer,

                        n & 0xe | n & 0x70,

                        60

                );

                return;

            }

            default: {

                if ((i & 0xb) == 2) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return;

                    }

                }

                final ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(693286680);

                final uicore.EmptyModifier rowModifier = uicore.EmptyModifier.INSTANCE;

                // The row uses layout.Arrangements.start and uicore.Alignments.top, unlike the
                // spaced, vertically centred row in ComposeSlotLambda.
                final MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(layout.Arrangements.start, uicore.Alignments.top, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                final int currentCompositeKeyHash = composerImpl.compoundKeyHash;

                final CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();

                node.ComposeUiNode.Companion.getClass();

                final app.layout.NodeFactory setDispatcher = app.layout.NodeSetters.factory;

                final composable.ComposableLambda rowComposableLambda = androidx.compose.ui.layout.a_2.i(rowModifier);

                // An applier of another type leads to Helpers.throwInvalidNode and the following
                // throw null, so nothing is emitted.
                if (!(composerImpl.applier instanceof Applier)) {

                    util.Helpers.throwInvalidNode();

                    throw null;

                }

                composerImpl.startReusableNode();

                // Inserting creates the node from NodeSetters.factory; otherwise the node already
                // in the slot is reused.
                if (composerImpl.inserting) {

                    composerImpl.createNode(setDispatcher);

                } else {

                    composerImpl.useNode();

                }

                ComposeUtils.set(composerImpl, measurePolicy, app.layout.NodeSetters.setMeasurePolicy);

                ComposeUtils.set(composerImpl, compositionContext, app.layout.NodeSetters.setCompositionLocalMap);

                final node.NodeUpdater updateCurrentCompositeKeyHash = app.layout.NodeSetters.setCompositeKeyHash;

                // kq.t runs when inserting. Otherwise it runs only when yI.a returns false for the
                // remembered value and the current key hash.
                if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), currentCompositeKeyHash)) {

                    kq.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateCurrentCompositeKeyHash);

                }

                BoxLayout.applyContent(0, rowComposableLambda, new ComposableWrapper(composerImpl), composerImpl, 2058660585);



                // The icon tint is AppColors.iconColor, read at this point and passed through
                // Color2.withAlpha with 1.0.
                final long bitColor = Color2.withAlpha(theme.AppColors.iconColor.getValue(), 1.0F);

                final drawing.Painter painter = this.painter;

                final String label = this.label;

                final String bitLabel = label;



                // Icon flags keep bits 1 to 3 and move bits 7 to 9 down by 3. For example, flags
                // 0x386 gives 0x6 | 0x70 = 0x76.
                IconComposable.icon(

                        painter,

                        bitLabel,

                        null,

                        bitColor,

                        composerImpl,

                        (flags & 0xe) | (flags >> 3 & 0x70),

                        4

                );



                // The same label is drawn again as text after the icon, in Color2.labelColor, with
                // a Shadow of Color2.shadowColor, offset 3,3 and a third value of 3.0F. Its flags
                // combine the fixed 0x1b0 with bits 7 to 9 shifted down by 6, so flags 0x380 gives
                // 0x1b0 | 0xE = 0x1BE.
                TextComposable.text(

                        label,

                        androidx.compose.foundation.layout.a_2.q(rowModifier, 5, 0.0F, 0.0F, 0.0F, 14),

                        Color2.labelColor,

                        0L,

                        null,

                        null,

                        null,

                        0L,

                        null,

                        null,

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        new textstyle.TextStyle(

                                0L,

                                0L,

                                null,

                                null,

                                0L,

                                new Shadow(

                                        Color2.shadowColor,

                                        util.Helpers.offsetOf(3.0F, 3.0F),

                                        3.0F

                                ),

                                0,

                                16_769_023

                        ),

                        composerImpl,

                        0x1b0 | (flags >> 6 & 0xe),

                        0x180000,

                        65_528

                );

                // kq.w is the last step of the row path and runs with the same composer after both
                // children are emitted.
                kq.w(composerImpl, false, true, false, false);

            }

        }

    }



    /**
     * Both kinds share render; the switch here only repeats the call.
     */
    @Override

    public final Object invoke(final Object composer, final Object changedFlags) {

        final base.Unit kotlinUnit = base.Unit.INSTANCE;

        switch (this.kind) {

            case 0: {

                render((Composer) composer, ((Number) changedFlags).intValue());

                return kotlinUnit;

            }

            default: {

                render((Composer) composer, ((Number) changedFlags).intValue());

                return kotlinUnit;

            }

        }

    }

}
