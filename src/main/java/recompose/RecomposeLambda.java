package recompose;

import app.ui6.LevelLabel;

import core.Unit;

import functions.ContentFunction2;

import lambdas.ArityLambda;

import runtime.ComposeHelper;
import runtime.Composer;

/**
 * A restart lambda of a composable with a text argument: the composer runs it again with the
 * stored flags and text. Kind 3 is LevelLabel's.
 */
public final class RecomposeLambda extends ArityLambda implements ContentFunction2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String text;

    public RecomposeLambda(int changed, int defaults, int kind, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 3) {
            LevelLabel.LevelLabel(this.text, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
