// Stand-in for Compose UI text's TextRange.Companion (androidx.compose.ui.text.TextRange) under the name text.TextRanges: baseIndex = TextRange.Zero's start.
package text;

public final class TextRanges {
    public static final int baseIndex = 0;
}
