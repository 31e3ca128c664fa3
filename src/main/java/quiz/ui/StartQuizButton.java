/*
 * Draws the "Start quiz!" label inside a TextButton. The color is taken from LocalColorProvider at
 * composition time and dimmed when the button is disabled. enabled is fixed at construction and
 * affects only the alpha.
 */
package quiz.ui;

import material.Alignment;
import material.LocalColorProvider;

import runtime.LocalActivity;
import runtime.Composer;
import runtime.ComposerImpl;

import com.google.android.gms.internal.ads.yI;

import app.recording.ui.ScreenIconButtons;

import graphics.Color2;

import app.ui8.WeightKt;

public final class StartQuizButton extends lambda.ArityLambda implements functions.ContentFunction3 {

    public final boolean enabled;



    public StartQuizButton(final boolean enabled) {

        super(3);

        this.enabled = enabled;

    }



    @Override

    public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {

        final WeightKt textButtonScope = (WeightKt) scope;

        final Composer composer1 = (Composer) composer;

        final int i = ((Number) changedFlags).intValue();



        yI.f(textButtonScope, "$this$TextButton");



        final ComposerImpl composerImpl;

        // The cast to ComposerImpl happens only when the masked changed bits equal 16, for example
        // 16 or 18 but not 17. Only then can a skipping composer bypass the text.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            final LocalActivity localActivity = LocalColorProvider.key;

            // Only the alpha depends on enabled: 1.0 when true, 0.5 when false. Text, padding,
            // alignment 3 and the flags value 6 stay the same in both states.
            final float alpha = enabled ? 1.0F : 0.5F;

            typography.StyledText.text(

                    "Start quiz!",

                    null,

                    Color2.withAlpha(((Alignment) ((ComposerImpl) composer1).consume(localActivity)).getColor(), alpha),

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

                    composer1,

                    6,

                    0,

                    130546

            );

        }



        return base.Unit.INSTANCE;

    }

}
