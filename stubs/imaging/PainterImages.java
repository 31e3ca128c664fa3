// Stand-in for Compose's remember { painter } as used on painters (the painter kept as it is) under the name imaging.PainterImages.
package imaging;

public final class PainterImages {
    public static drawing.Painter fromPainter(drawing.Painter painter, Object composer) {
        return painter;
    }
}
