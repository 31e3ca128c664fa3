// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed, obfuscated name (see align.TextAlign).
package L0;

public class i_2 extends align.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
