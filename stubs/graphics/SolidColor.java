// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColor extends e0.M_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        // Leaves any shader on the paint, which Compose's SolidColor clears.
        paint.setColor(Color2.toArgb(alpha == 1f ? value : Color2.withAlpha(value, Color2.alpha(value) * alpha)));
    }
}
