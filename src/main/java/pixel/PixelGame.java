package pixel;

/** The pixel program's game loop, begun once per process. */
public abstract class PixelGame {
    public static boolean started;
    public static final PixelLoop loop = new PixelLoop();
}
