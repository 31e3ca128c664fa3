/*
 * Replays one of four panel calls, chosen by kind. Each call receives the stored boolean, the
 * composer, the stored flags with bit 0 set through ComposeHelper.updateChangedFlags, and the
 * second flags word unchanged. invoke unboxes the composer and changed flags and always delegates
 * to render, which makes the choice.
 */
package quiz.ui;

import runtime.ComposeHelper;
import runtime.Composer;

public final class ToggleComposable extends lambda.ArityLambda implements functions.ContentFunction2 {

    /**
     * 0 selects primaryPanel, 1 PongGame.renderScreen and 2 secondaryPanel; 3 and any other value
     * fall through to statusPanel.
     */
    public final int kind;

    public final boolean flag;

    public final int flags;

    public final int extraFlags;



    public ToggleComposable(final int flags, final int extraFlags, final int kind, final boolean flag) {

        super(2);

        this.kind = kind;

        this.flag = flag;

        this.flags = flags;

        this.extraFlags = extraFlags;

    }



    public final void render(final Composer composer, final int i) {

        switch (this.kind) {

            case 0: {

                // Bit 0 is forced on before the helper in every branch, so flags 0x6 becomes 0x7.
                app.AppState.primaryPanel(this.flag, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);

                break;

            }

            case 1: {

                app.pong.PongGame.renderScreen(this.flag, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);

                break;

            }

            case 2: {

                app.AppState.secondaryPanel(this.flag, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);

                break;

            }

            default: {

                config.AdConfig.statusPanel(this.flag, composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);

                break;

            }

        }

    }



    @Override

    public final Object invoke(final Object composer, final Object changedFlags) {

        final Composer composer1 = (Composer) composer;

        final int i = ((Number) changedFlags).intValue();

        final base.Unit kotlinUnit = base.Unit.INSTANCE;

        // Every case, including 0 and the default, calls the same render, so kind is decided there
        // and not here.
        switch (this.kind) {

            case 1: {

                render(composer1, i);

                break;

            }

            case 2: {

                render(composer1, i);

                break;

            }

            case 3: {

                render(composer1, i);

                break;

            }

            case 0:

            default: {

                render(composer1, i);

                break;

            }

        }

        return kotlinUnit;

    }

}
