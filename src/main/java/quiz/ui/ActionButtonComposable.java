/*
 * Replays a stored actionButton call. The constructor keeps the action callback, text, two
 * modifiers, tint and two flag words. Each invoke passes them unchanged to
 * config.AdConfig.actionButton along with the composer it is given. The first flags word is the
 * only value changed: its lowest bit is set before it goes to ComposeHelper.updateChangedFlags.
 */
package quiz.ui;

import runtime.ComposeHelper;
import runtime.Composer;

import uicore.Modifier;

/**
 * Captures every argument of config.AdConfig.actionButton so the call can be repeated with the
 * same values.
 */
public final class ActionButtonComposable extends lambda.ArityLambda implements functions.ContentFunction2 {

    public final functions.ContentFunction0 action;

    public final String text;

    public final Modifier leadingIcon;

    public final Modifier trailingIcon;

    public final long tint;

    public final int flags;

    public final int extraFlags;



    public ActionButtonComposable(final functions.ContentFunction0 action, final String text, final Modifier leadingIcon,

                                  final Modifier trailingIcon, final long tint, final int flags, final int extraFlags) {

        // Arity 2 matches invoke, which takes a composer and a changed-flags value.
        super(2);

        this.action = action;

        this.text = text;

        this.leadingIcon = leadingIcon;

        this.trailingIcon = trailingIcon;

        this.tint = tint;

        this.flags = flags;

        this.extraFlags = extraFlags;

    }



    @Override

    public final Object invoke(final Object composer, final Object changedFlags) {

        ((Number) changedFlags).intValue();

        // The flags stored at construction drive the call, not the changedFlags argument. Bit 0 is
        // forced on first, so flags 0x30 becomes 0x31 before the helper sees it.
        final int newFlags = ComposeHelper.updateChangedFlags(this.flags | 1);

        final functions.ContentFunction0 action = this.action;

        config.AdConfig.actionButton(

                action,

                this.text,

                this.leadingIcon,

                this.trailingIcon,

                this.tint,

                (Composer) composer,

                newFlags,

                this.extraFlags

        );

        return base.Unit.INSTANCE;

    }

}
