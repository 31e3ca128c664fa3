// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window.PopupProperties) under the name popup.PopupSettings.
package popup;

/**
 * Only three of Compose's PopupProperties flags, with no defaults.
 */
public class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
