// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight): weight 1..1000.
package fonts;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
