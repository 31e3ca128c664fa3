// Stand-in for Compose UI's DrawTransform under the name drawing.TransformOps.
package drawing;

public interface TransformOps extends draw.DrawingTransform {
}
