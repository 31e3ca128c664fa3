// Stand-in for Compose UI's DrawScope under the name drawing.CanvasScope.
package drawing;

public interface CanvasScope extends draw.DrawingScope {
}
