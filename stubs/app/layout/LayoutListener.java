// Stand-in for Compose UI's OnPlacedModifierNode-style layout callback (androidx.compose.ui.node.LayoutAwareModifierNode).
package app.layout;

public interface LayoutListener {
}
