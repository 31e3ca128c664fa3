// Stand-in for Compose UI's Modifier under the name uicore.Modifier.
package uicore;

public interface Modifier extends app.modifier.Modifier {

}
