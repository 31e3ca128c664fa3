// Stand-in for Compose UI's Modifier under the name app.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier extends uikit.Modifier {
    Y.l_2 companion = new Y.l_2();
}
