// Stand-in for Compose UI's Modifier.Companion under the name uicore.EmptyModifier.
package uicore;

public class EmptyModifier extends app.modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new Y.l_2();
}
