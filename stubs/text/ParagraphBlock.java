// Stand-in for Compose UI text's Paragraph (androidx.compose.ui.text.AndroidParagraph) under the name text.ParagraphBlock: the measured size of a text, with its intrinsics.
package text;

public class ParagraphBlock {
    public final Intrinsics intrinsics;
    private final float height;

    public ParagraphBlock(Intrinsics intrinsics, float height) {
        this.intrinsics = intrinsics;
        this.height = height;
    }

    public float height() {
        return height;
    }

    /** ParagraphIntrinsics: the width of the text on one line. */
    public static class Intrinsics {
        private final float maxWidth;

        public Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float maxWidth() {
            return maxWidth;
        }
    }
}
