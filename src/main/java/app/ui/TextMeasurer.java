/*
 * Measures how much space one string needs in a given text style, density and font resolver. It
 * lays the text out as a paragraph and packs the rounded-up intrinsic width and height into one
 * long. The helper measures a sample string computed once at class load, passing 1 as the int
 * argument.
 */
package app.ui;

import collections.EmptyItems;
import app.fonts.FontResolver;
import lambdas.SnapshotState;
import packing.ComposeErrors;
import paragraphs.App;
import strings.StringReplacer;
import text.ParagraphBlock;
import text.TextStyle;
import unit.Density;

public abstract class TextMeasurer {
    public static final String defaultText = StringReplacer.sample();

    public static final long measureText(TextStyle textStyle, Density density, FontResolver fontResolver, String text, int i) {
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // An empty item list is passed, along with constraints(0, 0, 15) and 64, all unchanged.
        // Only text, style, density, resolver and i vary between calls.
        ParagraphBlock paragraph = App.paragraph(text, textStyle, ComposeErrors.constraints(0, 0, 15), density, fontResolver, emptyItems, i, 64);
        // Both dimensions are rounded up, so a width of 10.2 and a height of 18.7 become 11 and
        // 19.
        return ComposeErrors.intSize(SnapshotState.ceil(paragraph.intrinsics.maxWidth()), SnapshotState.ceil(paragraph.height()));
    }

    public static long measureTextWithDefaults(TextStyle textStyle, Density density, FontResolver fontResolver) {
        return measureText(textStyle, density, fontResolver, defaultText, 1);
    }
}
