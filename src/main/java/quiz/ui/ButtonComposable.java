/*
 * Draws the text inside a button. Kind 0 serves a TextButton scope and any other kind serves a
 * Button scope; both render the stored text in the stored color through TextComposable.text.
 * invoke unboxes the scope, composer and changed flags and hands them to render. render skips its
 * work when the composer allows it, and otherwise derives the flags for the text call from the
 * stored flags word.
 */
package quiz.ui;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import com.google.android.gms.internal.ads.yI;

import app.ui8.WeightKt;

public final class ButtonComposable extends lambda.ArityLambda implements functions.ContentFunction3 {

    /**
     * 0 selects the TextButton branch, and every other value takes the Button branch.
     */
    public final int kind;

    public final String text;

    public final long color;

    /**
     * Flags word from the caller; render shifts and masks it into the flags value for
     * TextComposable.text.
     */
    public final int flags;



    public ButtonComposable(final int flags, final int kind, final long color, final String text) {

        super(3);

        this.kind = kind;

        this.text = text;

        this.color = color;

        this.flags = flags;

    }



    public final void render(final WeightKt scope, final Composer composer, final int i) {

        switch (this.kind) {

            case 0: {

                yI.f(scope, "$this$TextButton");



                // Skipping is only considered when the masked bits equal exactly 16. Changed flags
                // of 16 or 18 qualify; 17 does not, because bit 0 survives the 0x51 mask.
                if ((i & 0x51) == 16) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return;

                    }

                }



                // Text alignment 3 is passed only in this branch; the Button branch passes null in
                // that slot.
                paragraph.TextAlign lastLineBaseline = new paragraph.TextAlign(3);

                // The stored word is shifted right by 3 before masking. For flags 0x70, i2 is 0xE
                // and the passed value is 0xE; bits 10 to 12 of i2 are kept as well.
                int i2 = this.flags >> 3;

                TextComposable.text(

                        this.text,

                        null,

                        0L,

                        this.color,

                        null,

                        null,

                        null,

                        0L,

                        null,

                        lastLineBaseline,

                        0L,

                        0,

                        false,

                        0,

                        0,

                        null,

                        null,

                        composer,

                        (i2 & 0xe) | (i2 & 0x1c00),

                        0,

                        0x1fdf6

                );

                return;

            }

            default: {

                yI.f(scope, "$this$Button");



                if ((i & 0x51) == 16) {

                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return;

                    }

                }



                // Bits 1 to 3 are taken unshifted, and bits 16 to 18 move down by 6 into the
                // 0x1c00 slot. For example, flags 0x70006 gives 0x6 | 0x1C00 = 0x1C06.
                int i3 = (this.flags & 0xe) | ((this.flags >> 6 & 0x1c00));

                TextComposable.text(

                        this.text,

                        null,

                        0L,

                        this.color,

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

                        null,

                        composer,

                        i3,

                        0,

                        0x1fff6

                );

            }

        }

    }



    /**
     * Both kinds call the same render, so the switch does not change behaviour.
     */
    @Override

    public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {

        final base.Unit kotlinUnit = base.Unit.INSTANCE;

        switch (this.kind) {

            case 0: {

                render((WeightKt) scope, (Composer) composer, ((Number) changedFlags).intValue());

                return kotlinUnit;

            }

            default: {

                render((WeightKt) scope, (Composer) composer, ((Number) changedFlags).intValue());

                return kotlinUnit;

            }

        }

    }

}
