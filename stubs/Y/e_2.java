// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal), obfuscated name.
package Y;

public interface e_2 extends app.ui8.HorizontalAlignment {
}
