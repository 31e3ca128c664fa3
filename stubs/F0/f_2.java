// Stand-in for Compose UI text's FontFamily (androidx.compose.ui.text.font.FontFamily), obfuscated name: a = FontFamily.Default. Text draws with the default typeface.
package F0;

public class f_2 {
    public static final c_2 a = new c_2();
}
