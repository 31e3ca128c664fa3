// Stand-in for Compose UI text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), obfuscated name: b = selection (TextRange, packed), c = composition (TextRange or null).
package G0;

public final class z_2 {
    public final long b;
    public final Object c;

    public z_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
