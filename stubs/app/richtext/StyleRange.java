// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (androidx.compose.ui.text.AnnotatedString.Builder.MutableRange) under the name app.richtext.StyleRange.
package app.richtext;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange$default(item, start, end, tag, mask): bit 2 of mask leaves end open (Integer.MIN_VALUE). */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
