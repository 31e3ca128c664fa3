// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical), obfuscated name.
package Y;

public interface f_2 extends uicore.VerticalAlignment {
}
