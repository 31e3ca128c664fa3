// Stand-in for Compose material icons that R8 merged into icons.App: expandIcon = Icons.Filled.KeyboardArrowDown.
package icons;

public final class App {
    public static i0.f_2 expandIcon() {
        return androidx.compose.material.icons.Icons.Filled.getKeyboardArrowDown();
    }
}
