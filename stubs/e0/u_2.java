// Stand-in for Compose UI's ColorFilter (androidx.compose.ui.graphics.ColorFilter), obfuscated name.
package e0;

public class u_2 extends androidx.compose.ui.graphics.ColorFilter {
    public u_2(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
