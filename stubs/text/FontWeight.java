// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight): the weight, 100 to 900.
package text;

/** app.text.FontWeight, app.fonts.FontWeight and F0.m_2 are subclasses; the constants are F0.m_2. */
public class FontWeight {
    public static final F0.m_2 normal = new F0.m_2(400);
    public static final F0.m_2 bold = new F0.m_2(700);
    /** FontWeight.W700 (Bold). */
    public static final F0.m_2 w = bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** True for SemiBold and heavier: the text is drawn bold. */
    public boolean isBold() {
        return weight >= 600;
    }
}
