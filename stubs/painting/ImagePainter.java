// Stand-in for Compose UI's Painter under the name painting.ImagePainter.
package painting;

public abstract class ImagePainter extends h0.b_2 {
}
