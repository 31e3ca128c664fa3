// Stand-in for Compose UI text's FontStyle (androidx.compose.ui.text.font.FontStyle), obfuscated name.
package F0;

public class k_2 extends app.fonts.FontStyle {
    public k_2(int value) {
        super(value);
    }
}
