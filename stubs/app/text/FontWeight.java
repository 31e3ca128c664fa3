// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the name app.text.FontWeight.
package app.text;

public class FontWeight extends text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
