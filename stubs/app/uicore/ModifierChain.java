// Stand-in for Compose UI's Modifier under the name app.uicore.ModifierChain.
package app.uicore;

public interface ModifierChain extends app.compose.ui.ModifierChain {

}
