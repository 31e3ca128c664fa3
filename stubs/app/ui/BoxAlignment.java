// Stand-in for Compose UI's Alignment under the name app.ui.BoxAlignment.
package app.ui;

public interface BoxAlignment extends app.compose.ui.Alignment {
}
