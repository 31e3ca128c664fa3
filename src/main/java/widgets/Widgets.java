package widgets;

import app.ui3.ScreenKit;

/**
 * The bubble menu's widgets: a menu button and a link. invalidApplier is Compose runtime's error for
 * a node under a foreign applier, filed in the same class.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        compose.ComposeErrors.invalidApplier();
    }

    /** A menu button showing label; a click runs onClick. */
    public static void menuButton(String label, Object onClick, Object composer, int changed) {
        ScreenKit.group(composer, -1190528311, next -> menuButton(label, onClick, next, changed | 1),
                c -> ScreenKit.button(c, label, onClick));
    }

    /** The link: shows its address; a click runs onClick (the task that opens it). */
    public static void clickable(String url, Object onClick, Object composer, int changed) {
        ScreenKit.group(composer, 1427593718, next -> clickable(url, onClick, next, changed | 1),
                c -> ScreenKit.button(c, url, onClick));
    }
}
