// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush).
package graphics;

public abstract class ColorSource {
    /** Sets the paint's colour or shader for an area of the given size, times alpha. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
