// Stand-in for Compose foundation's PaddingValues under the name foundation.ContentPadding.
package foundation;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
