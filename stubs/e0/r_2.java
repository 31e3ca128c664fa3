// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope), obfuscated name.
package e0;

public interface r_2 extends app.layout.DrawScope {
}
