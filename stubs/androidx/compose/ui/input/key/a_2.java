// Stand-in for Compose UI's key helpers that R8 merged into one class (Key(code), KeyEvent.key, KeyEvent.type), obfuscated name.
package androidx.compose.ui.input.key;

public final class a_2 {
    /** Key(nativeKeyCode). */
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** KeyEvent.key. */
    public static long b(android.view.KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP: return 1;
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            default: return 0;
        }
    }
}
