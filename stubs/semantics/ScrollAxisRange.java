// Stand-in for Compose UI's ScrollAxisRange (androidx.compose.ui.semantics.ScrollAxisRange): a = current value, b = max value, c = reverse scrolling.
package semantics;

public final class ScrollAxisRange {
    public final g5.a_2<Float> a;
    public final g5.a_2<Float> b;
    public final boolean c;

    public ScrollAxisRange(g5.a_2<Float> a, g5.a_2<Float> b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
