// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign) under the name paragraph.TextAlign.
package paragraph;

public class TextAlign extends align.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
