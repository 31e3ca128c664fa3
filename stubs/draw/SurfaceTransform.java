// Stand-in for Compose UI's DrawTransform under the name draw.SurfaceTransform.
package draw;

public interface SurfaceTransform extends drawing.TransformOps {
}
