// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the name text.RichText: its text (span styles are not kept on this host); A0.f_2 is a subclass.
package text;

public class RichText implements CharSequence {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
