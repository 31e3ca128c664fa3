// Stand-in for Compose UI's DrawContext under the name drawing.DrawState.
package drawing;

public class DrawState extends draw.DrawingContext {
}
