// Stand-in for Compose foundation's text selection handle (androidx.compose.foundation.text.selection default handle), obfuscated name: b = DefaultSelectionHandle(modifier).
package E;

public final class e_2 {
    private e_2() {
    }

    /** The default handle: an empty box of the modifier's size. */
    public static void b(Y.o_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(modifier, composer);
    }
}
