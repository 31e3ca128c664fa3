// Stand-in for Compose UI's ImageBitmap.imageResource (androidx.compose.ui.res.ImageResources_androidKt) under the name app.resources.PainterResources.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** imageResource(id): the drawable's bitmap. */
    public static e0.E_2 painter(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources.imageResource(id, composer);
    }
}
