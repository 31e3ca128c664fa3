/*
 * Stores either an annotated-text call or a settings-row call as a two-argument composable lambda
 * and replays it when invoked with a Composer. Each constructor fixes kind and fills the same
 * generic fields with different types. renderContent reads kind to cast those fields back and call
 * either TextViews.annotatedText or AdConfig.settingsRow. Both paths build their flags from width
 * with the lowest bit set.
 */
package app.ui;

import java.util.Map;

import config.AdConfig;
import core.FunctionMarker;
import core.Unit;
import functions.ContentFunction0;
import functions.ContentFunction2;
import functions.SearchCallback;
import graphics.ColorSource;
import lambdas.ArityLambda;
import modifiers.ModifierChain;
import runtime.ComposeHelper;
import runtime.Composer;
import tasks.TextViews;
import text.RichText;
import text.TextStyle;

public final class ContentRenderer extends ArityLambda implements ContentFunction2 {
    /**
     * 0 when built from RichText, 1 when built from Strings. Nothing else assigns it, so these are
     * the only values.
     */
    public final int kind;
    /**
     * first, second, third, map and extra change type with kind. For kind 0 they hold a
     * ModifierChain, TextStyle, SearchCallback, Map and ColorSource. For kind 1 they hold a
     * String, three ContentFunction0 values and a String. Changing this mapping in a constructor
     * without changing renderContent makes its casts fail.
     */
    public final Object first;
    public final Object second;
    public final FunctionMarker third;
    public final Object map;
    public final Object extra;
    public final CharSequence text;
    /**
     * For both kinds, width becomes the flags argument after updateFlags, and height is passed
     * unchanged as the final argument.
     */
    public final int size;
    public final int width;
    public final boolean enabled;
    public final int height;
    public final int maxLines;
    public final int minLines;

    /**
     * The ints are stored in this order: i to size, i2 to maxLines, i3 to minLines, i4 to width
     * and i5 to height.
     */
    public ContentRenderer(RichText richText, ModifierChain modifierChain, TextStyle textStyle, SearchCallback callback, int i, boolean z, int i2, int i3, Map map, ColorSource colorSource, int i4, int i5) {
        super(2);
        this.kind = 0;
        this.text = richText;
        this.first = modifierChain;
        this.second = textStyle;
        this.third = callback;
        this.size = i;
        this.enabled = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.map = map;
        this.extra = colorSource;
        this.width = i4;
        this.height = i5;
    }

    /**
     * The ints land in the same fields as for the other constructor. map holds the third function
     * and extra holds str3.
     */
    public ContentRenderer(String str, int i, String str2, ContentFunction0 contentFunction0, ContentFunction0 contentFunction02, ContentFunction0 contentFunction03, boolean z, String str3, int i2, int i3, int i4, int i5) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.size = i;
        this.first = str2;
        this.second = contentFunction0;
        this.third = contentFunction02;
        this.map = contentFunction03;
        this.enabled = z;
        this.extra = str3;
        this.maxLines = i2;
        this.minLines = i3;
        this.width = i4;
        this.height = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Both arms call renderContent, so kind only matters there. The default covers no further
        // value, because only 0 and 1 are ever assigned.
        switch (i) {
            case 0:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.width;
        Object obj = this.extra;
        Object obj2 = this.map;
        FunctionMarker function = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        CharSequence charSequence = this.text;
        switch (i2) {
            case 0:
                RichText richText = (RichText) charSequence;
                ModifierChain modifierChain = (ModifierChain) obj4;
                TextStyle textStyle = (TextStyle) obj3;
                SearchCallback callback = (SearchCallback) function;
                Map map = (Map) obj2;
                ColorSource colorSource = (ColorSource) obj;
                // Sets the lowest bit of width before updateFlags. For example, width 4 gives 5.
                int i4 = ComposeHelper.updateFlags(i3 | 1);
                boolean z = this.enabled;
                int i5 = this.height;
                TextViews.annotatedText(richText, modifierChain, textStyle, callback, this.size, z, this.maxLines, this.minLines, map, colorSource, composer, i4, i5);
                return;
            // Only kind 1 reaches this branch, so the fields are cast back to the String and
            // ContentFunction0 types that the second constructor stored.
            default:
                String str = (String) charSequence;
                String str2 = (String) obj4;
                ContentFunction0 contentFunction0 = (ContentFunction0) obj3;
                ContentFunction0 contentFunction02 = (ContentFunction0) function;
                ContentFunction0 contentFunction03 = (ContentFunction0) obj2;
                String str3 = (String) obj;
                int i6 = ComposeHelper.updateFlags(i3 | 1);
                boolean z2 = this.enabled;
                int i7 = this.height;
                AdConfig.settingsRow(str, this.size, str2, contentFunction0, contentFunction02, contentFunction03, z2, str3, this.maxLines, this.minLines, composer, i6, i7);
                return;
        }
    }
}
