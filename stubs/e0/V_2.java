// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape), obfuscated name.
package e0;

public interface V_2 extends graphics.ColorScheme {
}
