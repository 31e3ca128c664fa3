// Stand-in for Compose UI's Modifier under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends app.compose.ui.Modifier {
    Y.l_2 companion = new Y.l_2();
}
