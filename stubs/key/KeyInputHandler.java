// Stand-in for Compose UI's KeyInputModifierNode (androidx.compose.ui.input.key.KeyInputModifierNode): gets key events while its node is focused.
package key;

public interface KeyInputHandler {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
