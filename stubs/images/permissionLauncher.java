// Stand-in for Compose UI's Painter under the name images.permissionLauncher.
package images;

public abstract class permissionLauncher extends image.ImagePainter {
}
