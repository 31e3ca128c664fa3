// Stand-in for Compose UI's Painter.draw$default under the name painting.ImageDrawer.
package painting;

public final class ImageDrawer {
    public static void draw(drawing.Painter painter, androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        drawing.Painter.draw(painter, scope, size, colorFilter, mask);
    }
}
