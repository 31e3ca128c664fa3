// Stand-in for Compose UI's Painter under the name image.ImagePainter.
package image;

public abstract class ImagePainter extends painting.ImagePainter {
}
