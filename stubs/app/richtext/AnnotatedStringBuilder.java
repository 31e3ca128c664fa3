// Stand-in for Compose UI text's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder) under the name app.richtext.AnnotatedStringBuilder.
package app.richtext;

import java.util.ArrayList;

/** The text and its style ranges; the built string keeps the text only (see text.RichText). */
public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<StyleRange> styles = new ArrayList<>();
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();

    /** Closes the ranges pushed at index and above at the current text length. */
    public void pop(int index) {
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public A0.f_2 toAnnotatedString() {
        return new A0.f_2(text.toString());
    }
}
