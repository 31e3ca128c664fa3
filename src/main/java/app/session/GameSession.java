package app.session;

import pixel.PixelGame;
import pixel.PixelLoop;

/** The territory game's session: its engine is the pixel game loop. */
public abstract class GameSession extends PixelGame {
    public static final PixelLoop engine = loop;
}
