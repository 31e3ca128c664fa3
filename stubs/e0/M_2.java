// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics.Brush), obfuscated name.
package e0;

public abstract class M_2 extends graphics.ColorBrush {
}
