// Stand-in for Compose UI's Modifier under the name modifiers.ModifierChain.
package modifiers;

public interface ModifierChain extends ui.ModifierChain {

}
