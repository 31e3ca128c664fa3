// Stand-in for Compose UI's Modifier under the name app.compose.ui.ModifierChain.
package app.compose.ui;

public interface ModifierChain extends app.ui.ModifierChain {

}
