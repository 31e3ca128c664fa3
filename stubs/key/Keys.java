// Stand-in for Compose UI's Key constants and Key.equals (androidx.compose.ui.input.key.Key.Companion) under the name key.Keys.
package key;

import androidx.compose.ui.input.key.Key_androidKt;

public final class Keys {
    public static final long PAGE_UP = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
