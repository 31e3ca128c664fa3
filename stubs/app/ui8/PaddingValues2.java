// Stand-in for Compose foundation's PaddingValues under the name app.ui8.PaddingValues2.
package app.ui8;

public class PaddingValues2 extends foundation.ContentPadding {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
