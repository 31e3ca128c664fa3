// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale), obfuscated name.
package r0;

public interface l_2 {
}
