package appstate;

/** main.App under the name the renderer and the phone app import; its state is main.App's. */
public abstract class App extends main.App {
}
