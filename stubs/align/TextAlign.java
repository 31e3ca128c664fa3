// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package align;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
