// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), obfuscated name; every modifier object is one.
package Y;

public interface o_2 extends app.ui.Modifier {
}
