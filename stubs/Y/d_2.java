// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment), obfuscated name.
package Y;

public interface d_2 extends app.ui.BoxAlignment {
}
