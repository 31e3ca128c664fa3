// Stand-in for Compose UI's Modifier under the name modifier.ModifierChain.
package modifier;

public interface ModifierChain extends modifiers.ModifierChain {

}
