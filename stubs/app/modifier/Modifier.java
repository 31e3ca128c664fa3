// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends app.uicore.ModifierChain {

}
