// Stand-in for Compose UI's Modifier under the name app.ui.ModifierChain.
package app.ui;

public interface ModifierChain extends uikit.ModifierChain {

}
