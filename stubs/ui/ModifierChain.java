// Stand-in for Compose UI's Modifier under the name ui.ModifierChain.
package ui;

public interface ModifierChain extends ui.UiModifier {
    Y.l_2 EMPTY = new Y.l_2();
}
