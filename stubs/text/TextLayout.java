// Stand-in for Compose UI text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under the name text.TextLayout, over an android text Layout.
package text;

public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset): a zero-width rect at the offset, as tall as its line. */
    public geometry.Bounds cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new geometry.Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
