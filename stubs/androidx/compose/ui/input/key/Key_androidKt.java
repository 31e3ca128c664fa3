// Stand-in for Compose UI's Key_androidKt (androidx.compose.ui.input.key.Key_androidKt): Key(nativeKeyCode) is the key code in the high 32 bits.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    public static long Key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static int getNativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
