// Stand-in for Compose UI's Painter under the name painting.FramePainter.
package painting;

public abstract class FramePainter extends image.ImagePainter {
}
