// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the name app.fonts.FontWeight.
package app.fonts;

public class FontWeight extends app.text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
