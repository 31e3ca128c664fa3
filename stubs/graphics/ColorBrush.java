// Stand-in for Compose UI's Brush under the name graphics.ColorBrush.
package graphics;

public abstract class ColorBrush extends ColorSource {
}
