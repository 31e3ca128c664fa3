// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow), obfuscated name.
package e0;

public final class U_2 extends graphics.Shadow {
    public U_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public U_2(long color, long offset, int mask) {
        super(color, offset, mask);
    }
}
