// Stand-in for Compose UI's Modifier under the name app.uicore.Modifier.
package app.uicore;

public interface Modifier extends uicore.Modifier {
    Y.l_2 b = new Y.l_2();
}
