package sprites;

import app.retro.start.R;
import model.GameElement;

/** The default skin (the collectable of the goat games). */
public abstract class Skins {
    public static final GameElement DEFAULT = new GameElement(R.drawable.role_coin, R.drawable.role_coin, 0.06, 0.06, true, false, 1.0f, 0.0f, "skin", null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 1047968);
}
