// Stand-in for Compose foundation's BasicText (androidx.compose.foundation.text.BasicTextKt) under the name tasks.TextViews: plainText = BasicText(String), annotatedText = BasicText(AnnotatedString); both show the text through material's Text node with the style's colour and size.
package tasks;

public final class TextViews {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults). */
    public static void plainText(String text, ui.Modifier modifier, text.TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, graphics.ColorSource color, Object composer, int changed, int defaults) {
        material.TextComposable.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                (defaults & 64) != 0 ? 0 : maxLines, minLines, onTextLayout, (defaults & 4) != 0 ? null : style, composer, changed, 0, 0);
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, composer, changed, defaults). */
    public static void annotatedText(text.RichText text, ui.Modifier modifier, text.TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, graphics.ColorSource color, Object composer, int changed, int defaults) {
        plainText(text.toString(), modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }
}
