package app.main;

/** main.App under the name the game screen's tap and press handlers import. */
public abstract class App extends main.App {
    public static void dispatchTapEvent(int defaultMask, long offset, String kind) {
        dispatchInput(defaultMask, offset, kind);
    }
}
