/*
 * Captures the arguments of a plain-text composable call so the call can be replayed later as a
 * two-argument lambda. The lambda takes a Composer and a flags number and forwards every captured
 * value to TextViews.plainText.
 */
package app.ui;

import core.Unit;
import functions.ContentFunction2;
import functions.SearchCallback;
import graphics.ColorSource;
import lambdas.ArityLambda;
import modifiers.ModifierChain;
import runtime.ComposeHelper;
import runtime.Composer;
import tasks.TextViews;
import text.TextStyle;

public final class ComposeFunctionWrapper extends ArityLambda implements ContentFunction2 {
    public final String tag;
    public final ModifierChain modifier;
    public final TextStyle style;
    public final SearchCallback onClick;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int horizontalPadding;
    public final ColorSource textStyle;
    /**
     * Despite its name, shape supplies the flags passed to plainText after updateFlags. color is
     * passed as the last argument.
     */
    public final int shape;
    public final int color;

    public ComposeFunctionWrapper(String tag, ModifierChain modifier, TextStyle style, SearchCallback onClick, int maxLines, boolean enabled, int minLines, int horizontalPadding, ColorSource textStyle, int shape, int color) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.horizontalPadding = horizontalPadding;
        this.textStyle = textStyle;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before calling updateFlags. For example, shape 6 becomes 7, and 7
        // stays 7.
        int i = ComposeHelper.updateFlags(this.shape | 1);
        int i2 = this.horizontalPadding;
        ColorSource colorSource = this.textStyle;
        TextViews.plainText(this.tag, this.modifier, this.style, this.onClick, this.maxLines, this.enabled, this.minLines, i2, colorSource, composer, i, this.color);
        return Unit.INSTANCE;
    }
}
