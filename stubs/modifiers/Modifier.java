// Stand-in for Compose UI's Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends modifier.Modifier {
    Y.l_2 INSTANCE = new Y.l_2();
}
