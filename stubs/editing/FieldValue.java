// Stand-in for Compose UI text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the name editing.FieldValue: the text and its selection (packed TextRange: start in the high 32 bits, end in the low).
package editing;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
