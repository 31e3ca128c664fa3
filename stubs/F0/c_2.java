// Stand-in for Compose UI text's DefaultFontFamily (androidx.compose.ui.text.font.DefaultFontFamily), obfuscated name.
package F0;

public class c_2 extends f_2 {
}
