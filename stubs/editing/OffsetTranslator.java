// Stand-in for Compose UI text's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under the name editing.OffsetTranslator: toTransformed = originalToTransformed.
package editing;

public interface OffsetTranslator {
    OffsetTranslator IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
