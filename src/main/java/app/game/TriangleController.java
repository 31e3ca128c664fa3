package app.game;

import K4.z_2;

// Position and per-step movement of the triangle in coordinates relative to the play area
public final class TriangleController {
    /**
     * Both offsets stay -1.0 until reset() places the triangle.
     */
    public double offsetX = -1.0;
    public double offsetY = -1.0;
    public double stepX;
    public double stepY;
    public final double baseSize;
    public final double scaleFactor;

    public TriangleController() {
        Slider player = GameConfig.player1;
        stepX = 0.01;
        stepY = -1 * 0.01;
        baseSize = 0.1;
        scaleFactor = 0.9;
    }

    // Bounds of the scaled triangle centred on its position
    public final d0.d_2 getBounds() {
        // With baseSize 0.1 and scaleFactor 0.9, the square side is 0.09. Its corner sits 0.045
        // left of and above the offset.
        double half = 2;
        return z_2.f(
                D4.a_2.n(
                        (float) (offsetX - baseSize / half * scaleFactor),
                        (float) (offsetY - baseSize / half * scaleFactor)
                ),
                h5.g_2.b(
                        (float) (scaleFactor * baseSize),
                        (float) (scaleFactor * baseSize)
                )
        );
    }

    public final void reset() {
        LayoutState gameState = GameConfig.gameState;
        // With trackLength 2 and trackExtent 4, offsetX is 0.25. stepY is restored here, but stepX
        // keeps its value.
        offsetX = gameState.trackLength * 0.5 / gameState.trackExtent;
        offsetY = 0.5;
        stepY = -1 * 0.01;
    }
}
