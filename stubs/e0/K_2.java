// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path), obfuscated name.
package e0;

public interface K_2 extends app.layout.Path {
}
