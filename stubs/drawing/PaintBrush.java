// Stand-in for Compose UI's Brush under the name drawing.PaintBrush.
package drawing;

public abstract class PaintBrush extends graphics.ColorSource {
}
