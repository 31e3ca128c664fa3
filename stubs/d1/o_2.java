// Stand-in for AndroidX core's ViewCompat (androidx.core.view.ViewCompat), obfuscated name: s = setImportantForAccessibility.
package d1;

public final class o_2 {
    private o_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
