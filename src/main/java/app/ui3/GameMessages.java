package app.ui3;

/** The territory game's result line ("Player N won!"), empty while nobody has won. */
public abstract class GameMessages {
    public static String defaultText = "";
}
