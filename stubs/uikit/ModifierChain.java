// Stand-in for Compose UI's Modifier under the name uikit.ModifierChain.
package uikit;

public interface ModifierChain extends modifier.ModifierChain {

}
