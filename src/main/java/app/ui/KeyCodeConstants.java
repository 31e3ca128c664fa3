/*
 * Builds, once at class load, Compose Key values for letter, arrow, page, home, end, insert,
 * enter, delete, tab and clipboard keys. Key handlers can then compare a pressed key with these
 * stored longs instead of building a Key on each event.
 */
package app.ui;

/* Key values built from Android key codes. */
public abstract class KeyCodeConstants {
    /**
     * Each Key call wraps the given Android key code in a Compose Key, which Java code sees as a
     * long. Compare pressed keys with these values using ==.
     */
    public static final long keyA = androidx.compose.ui.input.key.Key_androidKt.Key(29);
    public static final long keyC = androidx.compose.ui.input.key.Key_androidKt.Key(31);
    public static final long keyH = androidx.compose.ui.input.key.Key_androidKt.Key(36);
    public static final long keyV = androidx.compose.ui.input.key.Key_androidKt.Key(50);
    public static final long keyY = androidx.compose.ui.input.key.Key_androidKt.Key(53);
    public static final long keyX = androidx.compose.ui.input.key.Key_androidKt.Key(52);
    public static final long keyZ = androidx.compose.ui.input.key.Key_androidKt.Key(54);
    public static final long keyBackslash = androidx.compose.ui.input.key.Key_androidKt.Key(73);
    /**
     * The four arrow keys follow, each with its own code. Changing a number changes which physical
     * key the constant matches.
     */
    public static final long keyDpadLeft = androidx.compose.ui.input.key.Key_androidKt.Key(21);
    public static final long keyDpadRight = androidx.compose.ui.input.key.Key_androidKt.Key(22);
    public static final long keyDpadUp = androidx.compose.ui.input.key.Key_androidKt.Key(19);
    public static final long keyDpadDown = androidx.compose.ui.input.key.Key_androidKt.Key(20);
    /**
     * Page up and down, then move home and end, insert, enter, delete and forward delete.
     */
    public static final long keyPageUp = androidx.compose.ui.input.key.Key_androidKt.Key(92);
    public static final long keyPageDown = androidx.compose.ui.input.key.Key_androidKt.Key(93);
    public static final long keyMoveHome = androidx.compose.ui.input.key.Key_androidKt.Key(122);
    public static final long keyMoveEnd = androidx.compose.ui.input.key.Key_androidKt.Key(123);
    public static final long keyInsert = androidx.compose.ui.input.key.Key_androidKt.Key(124);
    public static final long keyEnter = androidx.compose.ui.input.key.Key_androidKt.Key(66);
    public static final long keyDel = androidx.compose.ui.input.key.Key_androidKt.Key(67);
    public static final long keyForwardDel = androidx.compose.ui.input.key.Key_androidKt.Key(112);
    /**
     * Dedicated paste, cut and copy keys, separate from the letter constants above.
     */
    public static final long keyPaste = androidx.compose.ui.input.key.Key_androidKt.Key(279);
    public static final long keyCut = androidx.compose.ui.input.key.Key_androidKt.Key(277);
    public static final long keyCopy = androidx.compose.ui.input.key.Key_androidKt.Key(278);
    public static final long keyTab = androidx.compose.ui.input.key.Key_androidKt.Key(61);
}
