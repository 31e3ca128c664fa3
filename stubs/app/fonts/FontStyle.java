// Stand-in for Compose UI text's FontStyle (androidx.compose.ui.text.font.FontStyle), boxed: 0 Normal, 1 Italic.
package app.fonts;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
