// Stand-in for Compose UI text's TextDecoration (androidx.compose.ui.text.style.TextDecoration), obfuscated name: mask 0 None, 1 Underline, 2 LineThrough (not drawn on this host).
package L0;

public class j_2 {
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
