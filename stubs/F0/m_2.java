// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight), obfuscated name: u = Normal, r = Bold.
package F0;

public class m_2 extends app.fonts.FontWeight {
    public static final m_2 u = normal;
    public static final m_2 r = bold;

    public m_2(int weight) {
        super(weight);
    }
}
