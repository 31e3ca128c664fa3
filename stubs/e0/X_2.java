// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor), obfuscated name.
package e0;

public final class X_2 extends graphics.SolidColor {
    public X_2(long value) {
        super(value);
    }
}
