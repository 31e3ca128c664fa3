// Stand-in for Compose UI's Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends app.uicore.Modifier {
    Y.l_2 INSTANCE = new Y.l_2();
}
