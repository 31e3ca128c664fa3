package app;

/** main.App under the name the game canvas and its press handler import. */
public abstract class App extends main.App {
    public static long packIntOffset(int x, int y) {
        return packOffset(x, y);
    }
}
