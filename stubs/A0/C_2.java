// Stand-in for Compose UI text's TextRange (androidx.compose.ui.text.TextRange), obfuscated name: a = equals of two packed ranges.
package A0;

public final class C_2 {
    private C_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
