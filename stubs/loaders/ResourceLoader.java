// Stand-in for Compose UI's rememberVectorPainter and ImageBitmap.imageResource under the name loaders.ResourceLoader.
package loaders;

import androidx.compose.ui.res.PainterResources;

public final class ResourceLoader {
    public static i0.J rememberPainter(vector.ImageVector image, Object composer) {
        return PainterResources.rememberVectorPainter(image, composer);
    }

    public static e0.e_2 loadBitmap(int id, Object composer) {
        return PainterResources.imageResource(id, composer);
    }
}
