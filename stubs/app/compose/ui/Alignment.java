// Stand-in for Compose UI's Alignment under the name app.compose.ui.Alignment.
package app.compose.ui;

public interface Alignment extends uikit.Alignment {
}
