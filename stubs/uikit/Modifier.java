// Stand-in for Compose UI's Modifier under the name uikit.Modifier.
package uikit;

public interface Modifier extends modifiers.Modifier {
    Y.l_2 INSTANCE = new Y.l_2();
}
