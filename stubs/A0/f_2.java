// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text.AnnotatedString), obfuscated name (see text.RichText).
package A0;

public class f_2 extends text.RichText {
    public f_2(String text) {
        super(text);
    }

    public String getA() {
        return text;
    }
}
