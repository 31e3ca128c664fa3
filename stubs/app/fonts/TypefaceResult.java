// Stand-in for Compose UI text's TypefaceResult (androidx.compose.ui.text.font.TypefaceResult): value is the android Typeface.
package app.fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
