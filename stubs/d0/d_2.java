// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect), obfuscated name: a/b/c/d = left/top/right/bottom.
package d0;

public final class d_2 extends shapes.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final long a() {
        return getCenter();
    }
}
