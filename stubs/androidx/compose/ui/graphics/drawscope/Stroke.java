// Stand-in for Compose UI's Stroke (androidx.compose.ui.graphics.drawscope.Stroke): width in px, cap 0 Butt / 1 Round / 2 Square.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final int cap;
    public final Object pathEffect;

    public Stroke(float width, int cap, Object pathEffect) {
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
